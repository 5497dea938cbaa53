/*
 * Posts meetingId to the meeting-end path; after this call the test expects joining the same
 * meeting to return code 404.
 */
package com.qualerex.request;

import com.qualerex.common.enums.HttpMethodEnum;
import com.qualerex.request.base.AbstractRequest;

import lombok.Setter;

@Setter
public class EndMeetingRequest extends AbstractRequest {

    private Long meetingId;

    @Override
    public String path() {
        return "/QUALEREX-SERVER/v2/meeting/end";
    }

    @Override
    public HttpMethodEnum httpMethod() {
        return HttpMethodEnum.POST;
    }

}
