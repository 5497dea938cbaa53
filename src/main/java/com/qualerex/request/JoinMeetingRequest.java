/*
 * Posts meetingId and userId to the meeting-join path. The reply's data is a string, which the
 * test expects to be "/join/<id>?userId=7" for user 7.
 */
package com.qualerex.request;

import com.qualerex.common.enums.HttpMethodEnum;
import com.qualerex.request.base.AbstractRequest;

import lombok.Setter;

@Setter
public class JoinMeetingRequest extends AbstractRequest {

    private Long meetingId;
    private Long userId;

    @Override
    public String path() {
        return "/QUALEREX-SERVER/v2/meeting/join";
    }

    @Override
    public HttpMethodEnum httpMethod() {
        return HttpMethodEnum.POST;
    }

}
