/*
 * Table model holding a string primary key and the ID of the tenant it belongs to, annotated for
 * Swagger documentation.
 */
package com.lc.ibps.saas.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * SAAS租户用户审批 TBL实体 参数基类
 */
@ApiModel(value="SAAS租户用户审批-表模型")
public class SaasTenantUserTbl extends AbstractPo<String>{
	
	/**
	 * Pinned so serialized instances, such as a tenant's nested admin user, still deserialize
	 * after the class is recompiled.
	 */
	private static final long serialVersionUID = 6250791354938735214L;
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
	 * Supplies AbstractPo's abstract key accessor.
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
	
}
