/*
 * Deletes a meeting with a DELETE whose JSON body holds meetingId; OkHttp accepts a body on
 * DELETE, so body() is sent.
 */
package com.qualerex.request;

import com.qualerex.common.enums.HttpMethodEnum;
import com.qualerex.request.base.AbstractRequest;

import lombok.Setter;

@Setter
public class DeleteMeetingRequest extends AbstractRequest {

    private Long meetingId;

    @Override
    public String path() {
        return "/QUALEREX-SERVER/v2/meeting/delete";
    }

    @Override
    public HttpMethodEnum httpMethod() {
        return HttpMethodEnum.DELETE;
    }

}
