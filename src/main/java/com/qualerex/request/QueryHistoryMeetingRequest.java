/*
 * GET on the meeting-history path with no fields, so body() returns null and only the path and
 * headers are sent.
 */
package com.qualerex.request;

import com.qualerex.common.enums.HttpMethodEnum;
import com.qualerex.request.base.AbstractRequest;

public class QueryHistoryMeetingRequest extends AbstractRequest {

    @Override
    public String path() {
        return "/QUALEREX-SERVER/v2/meeting/history";
    }

    @Override
    public HttpMethodEnum httpMethod() {
        return HttpMethodEnum.GET;
    }

}
