/*
 * Carries the fields of a user-create POST. AbstractRequest.body turns the fields that are set
 * into JSON, so a request with only a name gives {"name":"Alice"}, because Gson skips null fields
 * by default.
 */
package com.qualerex.request;

import com.qualerex.common.enums.HttpMethodEnum;
import com.qualerex.request.base.AbstractRequest;

import lombok.Setter;

@Setter
public class CreateUserRequest extends AbstractRequest {

    private String name;
    private String mobile;
    private Integer departmentId;
    private Integer roleType;
    private String email;
    private Integer userType;
    private String sipInfo;
    private String h323Info;

    @Override
    public String path() {
        return "/QUALEREX-SERVER/v2/user/create";
    }

    @Override
    public HttpMethodEnum httpMethod() {
        return HttpMethodEnum.POST;
    }

}
