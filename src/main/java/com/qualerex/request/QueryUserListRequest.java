/*
 * Describes a paged GET of the user list: path copies the page fields of params into the URL
 * query, and body returns null because the GET carries no payload.
 */
package com.qualerex.request;

import com.qualerex.common.enums.HttpMethodEnum;
import com.qualerex.request.base.AbstractRequest;

import lombok.Getter;
import okhttp3.MediaType;

public class QueryUserListRequest extends AbstractRequest {

    private static final long serialVersionUID = 1234485542567912308L;

    /**
     * Final and created with the request, so getParams always returns this same object; values set
     * on it appear in the next path() result.
     */
    @Getter
    private final QueryUserParams params = new QueryUserParams();

    @Override
    public String path() {
        StringBuilder url = new StringBuilder();
        // Values are appended unencoded; for instance current 1 and size 20 give
        // "/QUALEREX-SERVER/v2/user/list?current=1&size=20".
        url.append("/QUALEREX-SERVER/v2/user/list").append("?current=").append(params.getCurrent())
                .append("&size=").append(params.getSize());
        return url.toString();
    }

    @Override
    public HttpMethodEnum httpMethod() {
        return HttpMethodEnum.GET;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse("application/json;charset=UTF-8");
    }

    @Override
    public String body() {
        return null;
    }

}
