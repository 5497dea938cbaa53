/*
 * Common reply envelope: a numeric code, a message and a typed data payload; the tests compare
 * code with 200, 401 and 404.
 */
package com.qualerex.response.base;

import lombok.Data;

@Data
public class BaseResponse<T> {

    private Integer code;
    private String msg;
    private T data;

}
