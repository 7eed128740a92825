/*
 * Serializable holder describing one schema task: the child tenant id, its parent tenant id, and
 * whether that schema is to be created or deleted.
 */
package com.lc.ibps.saas.persistence.vo;

import java.io.Serializable;

public class SchemaThreadVo implements Serializable {

	private static final long serialVersionUID = -3400228452541084582L;
	/**
	 * 子租户ID（当前租户）
	 */
	private String tenantId;
	/**
	 * 父租户ID
	 */
	private String tenantParentId;
	/**
	 * 是创建还是删除
	 */
	private boolean create = true;

	/**
	 * Leaves create at its default of true, so a bare instance means creation unless
	 * setCreate(false) is called.
	 */
	public SchemaThreadVo() {

	}

	public SchemaThreadVo(String tenantId, String tenantParentId, boolean create) {
		this.tenantId = tenantId;
		this.tenantParentId = tenantParentId;
		this.create = create;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantParentId() {
		return tenantParentId;
	}

	public void setTenantParentId(String tenantParentId) {
		this.tenantParentId = tenantParentId;
	}

	public boolean isCreate() {
		return create;
	}

	public void setCreate(boolean create) {
		this.create = create;
	}
}
