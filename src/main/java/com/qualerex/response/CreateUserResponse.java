/*
 * Reply to user creation; data is the new user's id as a Long.
 */
package com.qualerex.response;

import com.qualerex.response.base.BaseResponse;

public class CreateUserResponse extends BaseResponse<Long> {
}
