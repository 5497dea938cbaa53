/*
 * Sends a DELETE to the user-delete path with userId in the JSON body, which AbstractRequest
 * builds because the method is not GET.
 */
package com.qualerex.request;

import com.qualerex.common.enums.HttpMethodEnum;
import com.qualerex.request.base.AbstractRequest;

import lombok.Setter;

@Setter
public class DeleteUserRequest extends AbstractRequest {

    private Long userId;

    @Override
    public String path() {
        return "/QUALEREX-SERVER/v2/user/delete";
    }

    @Override
    public HttpMethodEnum httpMethod() {
        return HttpMethodEnum.DELETE;
    }

}
