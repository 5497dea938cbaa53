/*
 * GET on the video-list path; there are no fields, so neither a body nor a query string is sent.
 */
package com.qualerex.request;

import com.qualerex.common.enums.HttpMethodEnum;
import com.qualerex.request.base.AbstractRequest;

public class QueryVideoListRequest extends AbstractRequest {

    @Override
    public String path() {
        return "/QUALEREX-SERVER/v2/video/list";
    }

    @Override
    public HttpMethodEnum httpMethod() {
        return HttpMethodEnum.GET;
    }

}
