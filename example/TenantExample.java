/*
 * Builds a tenant from four command-line arguments (tenant ID, schema JSON, provider ID, account),
 * prints the schema name the JSON holds for that provider, then prints the tenant, a
 * tenant-account relation and a schema task as JSON.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.saas.persistence.entity.SaasTenantPo;
import com.lc.ibps.saas.persistence.entity.SaasTenantUserPo;
import com.lc.ibps.saas.persistence.entity.SaasTenantUserRelPo;
import com.lc.ibps.saas.persistence.vo.SchemaThreadVo;

/**
 * 用法: TenantExample 租户ID 空间名JSON 数据源提供者ID 账号
 */
public class TenantExample {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		SaasTenantPo tenant = new SaasTenantPo();
		tenant.setId(args[0]);
		tenant.setSchema(args[1]);
		tenant.setAdminUser(new SaasTenantUserPo(args[0]));
		// With fewer than four arguments, the args lookups throw ArrayIndexOutOfBoundsException
		// before anything prints.
		System.out.println(tenant.getSchemaByProviderId(args[2]));
		System.out.println(mapper.writeValueAsString(tenant));
		System.out.println(mapper.writeValueAsString(new SaasTenantUserRelPo(args[0], args[3])));
		System.out.println(mapper.writeValueAsString(new SchemaThreadVo(args[0], tenant.getParentId(), true)));
	}
}
