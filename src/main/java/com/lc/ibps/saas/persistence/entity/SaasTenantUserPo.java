/*
 * Adds a tenant name to the inherited tenant-user entity, plus a constructor that presets only the
 * tenant id.
 */
package com.lc.ibps.saas.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * SAAS租户用户审批 PO实体 参数基类
 */
@ApiModel(value = "SAAS租户用户审批-模型")
public class SaasTenantUserPo extends SaasTenantUserTbl {
	
	private static final long serialVersionUID = -2528597889166037064L;
	
	private String tenantName;//租户名称
	
	public SaasTenantUserPo() {
	}
	
	/**
	 * tenantName stays null here and must be set separately.
	 */
	public SaasTenantUserPo(String tenantId) {
		setTenantId(tenantId);
	}

	public String getTenantName() {
		return tenantName;
	}
	
	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}
	
}
