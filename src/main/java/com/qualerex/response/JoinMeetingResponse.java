/*
 * Reply to joining a meeting; data is a String, e.g. "/join/5?userId=7".
 */
package com.qualerex.response;

import com.qualerex.response.base.BaseResponse;

public class JoinMeetingResponse extends BaseResponse<String> {
}
