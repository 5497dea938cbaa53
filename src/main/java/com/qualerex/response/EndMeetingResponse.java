/*
 * Reply to ending a meeting; data carries nothing, so the test checks only code.
 */
package com.qualerex.response;

import com.qualerex.response.base.BaseResponse;

public class EndMeetingResponse extends BaseResponse<Void> {
}
