/*
 * Sends a DELETE to the video-delete path with videoId in its JSON body; the test takes that id
 * from a video list record.
 */
package com.qualerex.request;

import com.qualerex.common.enums.HttpMethodEnum;
import com.qualerex.request.base.AbstractRequest;

import lombok.Setter;

@Setter
public class DeleteVideoRequest extends AbstractRequest {

    private Long videoId;

    @Override
    public String path() {
        return "/QUALEREX-SERVER/v2/video/delete";
    }

    @Override
    public HttpMethodEnum httpMethod() {
        return HttpMethodEnum.DELETE;
    }

}
