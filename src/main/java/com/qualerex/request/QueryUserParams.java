/*
 * Holds paging values that start at current 1 and size 10 until a setter changes them.
 */
package com.qualerex.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserParams implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer current = 1;
    private Integer size = 10;

}
