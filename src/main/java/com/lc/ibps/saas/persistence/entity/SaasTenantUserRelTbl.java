/*
 * Table model for a row linking one account to one tenant, with a string primary key; Swagger
 * annotations describe its fields for API documentation.
 */
package com.lc.ibps.saas.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 用户与租户关联实现管理员以及用户对租户一对多 TBL实体 参数基类
 */
@ApiModel(value="用户与租户关联实现管理员以及用户对租户一对多-表模型")
public class SaasTenantUserRelTbl extends AbstractPo<String>{
	
	/**
	 * Fixed so Java-serialized instances stay readable after recompiling; the test suite
	 * round-trips such objects through ObjectOutputStream.
	 */
	private static final long serialVersionUID = -5183470965129238817L;
	/**
	 * 主键
	 */
	@ApiModelProperty(value="主键")
	protected String id;
	/**
	 * 租户ID
	 */
	@ApiModelProperty(value="租户ID")
	protected String tenantId;
	/**
	 * 账号
	 */
	@ApiModelProperty(value="账号")
	protected String account;
	/**
	 * Fulfils the abstract getId of AbstractPo, with String as the key type.
	 */
	@Override
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getTenantId() {
		return tenantId;
	}
	
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	
	public String getAccount() {
		return account;
	}
	
	public void setAccount(String account) {
		this.account = account;
	}
	
}
