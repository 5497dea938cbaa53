/*
 * Reply to a user update; data carries nothing, so the test checks only code.
 */
package com.qualerex.response;

import com.qualerex.response.base.BaseResponse;

public class UpdateUserResponse extends BaseResponse<Void> {
}
