/*
 * Reply to user deletion; data carries nothing, so only code and msg matter.
 */
package com.qualerex.response;

import com.qualerex.response.base.BaseResponse;

public class DeleteUserResponse extends BaseResponse<Void> {
}
