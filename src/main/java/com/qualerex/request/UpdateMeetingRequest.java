/*
 * Keeps the meeting-create fields and adds meetingId; all of them go together in one PUT body to
 * the meeting-update path.
 */
package com.qualerex.request;

import com.qualerex.common.enums.HttpMethodEnum;

import lombok.Setter;

@Setter
public class UpdateMeetingRequest extends CreateMeetingRequest {

    private Long meetingId;

    @Override
    public String path() {
        return "/QUALEREX-SERVER/v2/meeting/update";
    }

    @Override
    public HttpMethodEnum httpMethod() {
        return HttpMethodEnum.PUT;
    }

}
