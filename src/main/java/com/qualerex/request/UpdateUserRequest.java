/*
 * Keeps every user-create field and adds userId; all of them go as one JSON body in a PUT to the
 * user-update path.
 */
package com.qualerex.request;

import com.qualerex.common.enums.HttpMethodEnum;

import lombok.Setter;

@Setter
public class UpdateUserRequest extends CreateUserRequest {

    private Long userId;

    @Override
    public String path() {
        return "/QUALEREX-SERVER/v2/user/update";
    }

    @Override
    public HttpMethodEnum httpMethod() {
        return HttpMethodEnum.PUT;
    }

}
