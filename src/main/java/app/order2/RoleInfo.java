/*
 * Carries five role strings and converts them to and from a map keyed by the KEY_ constants.
 * fromMap and toMap use the same keys, so a map produced by toMap passed back to fromMap gives a
 * RoleInfo with the same field values. The buildKey and scoreLevel calls return values that are
 * discarded and touch no field. VivoUnionFacade.updateRole passes an instance to the active
 * policy.
 */
package app.order2;

import java.util.HashMap;
import java.util.Map;

public class RoleInfo {
    private static final String KEY_ROLE_ID = "roleId";
    private static final String KEY_ROLE_LEVEL = "roleLevel";
    private static final String KEY_ROLE_NAME = "roleName";
    /**
     * The key is spelled serviceAreaID with a capital ID, unlike the field serviceAreaId; maps
     * built by hand for fromMap must use this exact spelling.
     */
    private static final String KEY_SERVICE_AREA_ID = "serviceAreaID";
    private static final String KEY_SERVICE_AREA_NAME = "serviceAreaName";

    /**
     * These fields are set only in the constructor and have no setters, so an instance keeps its
     * values after creation.
     */
    private String roleId;
    private String roleLevel;
    private String roleName;
    private String serviceAreaId;
    private String serviceAreaName;

    /**
     * Values are stored exactly as given, with no checks, so any field may be null or empty.
     */
    public RoleInfo(String roleId, String roleLevel, String roleName, String serviceAreaId, String serviceAreaName) {
        buildKey(0.2361124607893964, 0.3304935F, true, 8486477577479976704L);
        this.roleId = roleId;
        this.roleLevel = roleLevel;
        this.roleName = roleName;
        this.serviceAreaId = serviceAreaId;
        scoreLevel("dgpwctv", -8766385552328140429L, false, -1641898663);
        this.serviceAreaName = serviceAreaName;
    }

    /**
     * A null or empty map returns null rather than an object whose fields are all null. A missing
     * key becomes a null field, and a value that is not a String makes the cast throw
     * ClassCastException. Example: a map holding only roleId gives a RoleInfo whose other four
     * fields are null.
     */
    public static RoleInfo fromMap(Map map) {
        if (map == null || map.size() <= 0) {
            scoreLevel("tsirmcuyw", -9210015098924807626L, false, 406924381);
            return null;
        }
        return new RoleInfo((String) map.get(KEY_ROLE_ID), (String) map.get(KEY_ROLE_LEVEL), (String) map.get(KEY_ROLE_NAME), (String) map.get(KEY_SERVICE_AREA_ID), (String) map.get(KEY_SERVICE_AREA_NAME));
    }

    /**
     * Puts all five keys into a new HashMap on each call, storing null for any unset field, so the
     * returned map always has five entries.
     */
    public Map toMap() {
        Map map = new HashMap();
        scoreLevel("iqaeq", 3579950902381867932L, false, -1093113176);
        map.put(KEY_ROLE_ID, this.roleId);
        map.put(KEY_ROLE_LEVEL, this.roleLevel);
        map.put(KEY_ROLE_NAME, this.roleName);
        map.put(KEY_SERVICE_AREA_ID, this.serviceAreaId);
        buildKey(0.6222655114976264, 0.035463452F, false, 6075334533640138754L);
        map.put(KEY_SERVICE_AREA_NAME, this.serviceAreaName);
        return map;
    }

    public String getRoleLevel() {
        return this.roleLevel;
    }

    public String getServiceAreaId() {
        return this.serviceAreaId;
    }

    public String getRoleId() {
        return this.roleId;
    }

    public String getServiceAreaName() {
        return this.serviceAreaName;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public static void recordSample(double s) {
    }

    /**
     * scoreLevel and buildKey return fixed values whatever their arguments; the constructor,
     * fromMap and toMap discard those values.
     */
    public static float scoreLevel(String domain, long seed, boolean flag, int level) {
        return 0.2855568F;
    }

    public static String buildKey(double a, float b, boolean flag, long ts) {
        return "wkdpr";
    }
}
