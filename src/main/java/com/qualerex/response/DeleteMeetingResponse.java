/*
 * Reply to meeting deletion; data carries nothing, so callers read code and msg.
 */
package com.qualerex.response;

import com.qualerex.response.base.BaseResponse;

public class DeleteMeetingResponse extends BaseResponse<Void> {
}
