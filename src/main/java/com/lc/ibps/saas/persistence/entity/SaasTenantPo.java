/*
 * Extends the tenant table entity with extra request data: the tenant's admin user, a validation
 * code and the parent's display name. It also adds a per-provider lookup on the stored schema
 * value.
 */
package com.lc.ibps.saas.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

/**
 * Saas租户表 PO实体 参数基类
 */
@ApiModel(value = "Saas租户-模型")
public class SaasTenantPo extends SaasTenantTbl {
	
	private static final long serialVersionUID = 4690890198900416685L;
	/**
	 * 租户管理员信息
	 */
	protected SaasTenantUserPo adminUser;
	/**
	 * 校验码
	 */
	protected String validCode;
	
	/**
	 * 父级名称
	 */
	protected String parentName;

	public SaasTenantUserPo getAdminUser() {
		return adminUser;
	}

	public void setAdminUser(SaasTenantUserPo adminUser) {
		this.adminUser = adminUser;
	}
	
	public String getValidCode() {
		return validCode;
	}
	
	public void setValidCode(String validCode) {
		this.validCode = validCode;
	}
	
	public String getParentName() {
		return parentName;
	}
	
	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	/**
	 * Passes the inherited schema value and providerId to JacksonUtil.getString. That helper alone
	 * decides what a null schema or an unknown provider id yields.
	 */
	public String getSchemaByProviderId(String providerId) {
		return JacksonUtil.getString(getSchema(), providerId);
	}
	
}
