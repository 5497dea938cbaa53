/*
 * Reply to video deletion; data carries nothing, so the test checks only code.
 */
package com.qualerex.response;

import com.qualerex.response.base.BaseResponse;

public class DeleteVideoResponse extends BaseResponse<Void> {
}
