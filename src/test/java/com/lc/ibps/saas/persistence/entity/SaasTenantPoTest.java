/*
 * Checks tenant entities from four angles: looking up a schema name by provider ID, Jackson JSON
 * round trips, Java serialization round trips, and Swagger annotations on the models and their
 * superclasses. Each test builds its own tenant from the shared fixture, so no state passes
 * between tests.
 */
package com.lc.ibps.saas.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.saas.persistence.vo.SchemaThreadVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

public class SaasTenantPoTest {

	/**
	 * Fixture tenant "t1" whose schema JSON maps provider "mysql" to "t1_db" and "oracle" to "T1",
	 * with a parent name and an admin user tied to the same tenant.
	 */
	private static SaasTenantPo tenant() {
		SaasTenantPo tenant = new SaasTenantPo();
		tenant.setId("t1");
		tenant.setSchema("{\"mysql\":\"t1_db\",\"oracle\":\"T1\"}");
		tenant.setParentName("root");
		tenant.setAdminUser(new SaasTenantUserPo("t1"));
		return tenant;
	}

	@Test
	public void schemaByProviderId() {
		SaasTenantPo tenant = tenant();
		assertEquals("t1_db", tenant.getSchemaByProviderId("mysql"));
		assertEquals("T1", tenant.getSchemaByProviderId("oracle"));
		// A provider missing from the JSON yields null rather than an error.
		assertNull(tenant.getSchemaByProviderId("pg"));
		// A tenant with no schema set also yields null.
		assertNull(new SaasTenantPo().getSchemaByProviderId("mysql"));
	}

	@Test
	public void jsonRoundTrip() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// Serializing and then reading back checks that the parent name, nested admin user and
		// schema JSON all survive as JSON properties.
		SaasTenantPo tenant = mapper.readValue(mapper.writeValueAsString(tenant()), SaasTenantPo.class);
		assertEquals("root", tenant.getParentName());
		assertEquals("t1", tenant.getAdminUser().getTenantId());
		assertEquals("T1", tenant.getSchemaByProviderId("oracle"));
		SaasTenantUserRelPo rel = new SaasTenantUserRelPo("t1", "admin");
		rel.setTenantName("Tenant 1");
		// The tenant name is set outside the constructor, so this proves it is written and read as
		// its own JSON property.
		rel = mapper.readValue(mapper.writeValueAsString(rel), SaasTenantUserRelPo.class);
		assertEquals("t1", rel.getTenantId());
		assertEquals("admin", rel.getAccount());
		assertEquals("Tenant 1", rel.getTenantName());
	}

	/**
	 * Copies a value by writing it to a byte buffer and reading it back, which fails if any object
	 * it reaches is not Serializable.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T serialized(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(value);
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void javaSerializationRoundTrip() throws Exception {
		// The nested admin user must be Serializable too, or writeObject throws.
		SaasTenantPo tenant = serialized(tenant());
		assertEquals("t1", tenant.getId());
		assertEquals("t1", tenant.getAdminUser().getTenantId());
		// Constructor arguments are tenant ID, parent tenant ID and the create flag, as the
		// assertions below show.
		SchemaThreadVo task = serialized(new SchemaThreadVo("t2", "t1", false));
		assertEquals("t2", task.getTenantId());
		assertEquals("t1", task.getTenantParentId());
		assertFalse(task.isCreate());
	}

	@Test
	public void describedToSwagger() throws Exception {
		for (Class<?> model : new Class<?>[] { SaasTenantPo.class, SaasTenantUserPo.class, SaasTenantUserRelPo.class }) {
			assertNotNull(model.getAnnotation(ApiModel.class));
			assertNotNull(model.getSuperclass().getAnnotation(ApiModel.class));
			// getDeclaredField throws NoSuchFieldException unless the direct superclass declares
			// id itself.
			assertNotNull(model.getSuperclass().getDeclaredField("id").getAnnotation(ApiModelProperty.class));
		}
	}
}
