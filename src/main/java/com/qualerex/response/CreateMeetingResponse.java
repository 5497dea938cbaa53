/*
 * Reply to meeting creation; data is the new meeting's id as a Long.
 */
package com.qualerex.response;

import com.qualerex.response.base.BaseResponse;

public class CreateMeetingResponse extends BaseResponse<Long> {
}
