/*
 * Extends the user-to-tenant relation entity with a tenant name. Its constructors preset the
 * tenant id, either alone or together with an account.
 */
package com.lc.ibps.saas.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * 用户与租户关联实现管理员以及用户对租户一对多 PO实体 参数基类
 */
@ApiModel(value = "用户与租户关联实现管理员以及用户对租户一对多-模型")
public class SaasTenantUserRelPo extends SaasTenantUserRelTbl {
	
	private static final long serialVersionUID = -788085448059040639L;
	
	private String tenantName;//租户名称
	
	public SaasTenantUserRelPo() {
	}
	
	public SaasTenantUserRelPo(String tenantId) {
		setTenantId(tenantId);
	}
	
	/**
	 * Fills both tenant id and account, for example to describe one account within one tenant;
	 * tenantName stays unset.
	 */
	public SaasTenantUserRelPo(String tenantId,String account) {
		setTenantId(tenantId);
		setAccount(account);
	}

	public String getTenantName() {
		return tenantName;
	}
	
	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}
	
}
