/*
 * Describes a POST to the meeting-create path. Lombok adds only setters, and Gson reads the
 * private fields directly, so unset fields stay out of the JSON body.
 */
package com.qualerex.request;

import com.qualerex.common.enums.HttpMethodEnum;
import com.qualerex.request.base.AbstractRequest;

import lombok.Setter;

@Setter
public class CreateMeetingRequest extends AbstractRequest {

    private String subject;
    private Long startTime;
    private Long endTime;

    @Override
    public String path() {
        return "/QUALEREX-SERVER/v2/meeting/create";
    }

    @Override
    public HttpMethodEnum httpMethod() {
        return HttpMethodEnum.POST;
    }

}
