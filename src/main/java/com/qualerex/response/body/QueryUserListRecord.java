/*
 * Holds one user entry of the user list reply; Lombok @Data generates the getters, setters,
 * equals, hashCode and toString. Numeric fields are boxed, so a field never set stays null rather
 * than becoming zero.
 */
package com.qualerex.response.body;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserListRecord implements Serializable {

    private static final long serialVersionUID = 4008139642370527385L;

    /**
     * 用户id
     */
    private Long userId;
    /**
     * 用户姓名
     */
    private String name;
    /**
     * 手机号码
     */
    private String mobile;
    /**
     * 部门编号
     */
    private Integer departmentId;
    /**
     * 角色类型
     */
    private Integer roleType;
    /**
     * 用户邮箱
     */
    private String email;
    /**
     * 用户类型
     */
    private Integer userType;
    /**
     * SIP信息
     */
    private String sipInfo;
    /**
     * H323信息
     */
    private String h323Info;

}
