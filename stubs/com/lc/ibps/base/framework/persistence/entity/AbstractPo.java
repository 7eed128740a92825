// Stand-in for the IBPS base framework's AbstractPo, which is not served.
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

public abstract class AbstractPo<PK> implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract PK getId();
}
