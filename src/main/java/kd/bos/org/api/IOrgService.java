package kd.bos.org.api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.org.model.BizViewQueryParam;
import kd.bos.org.model.OrgApiResult;
import kd.bos.org.model.OrgChangeCheckReport;
import kd.bos.org.model.OrgParam;
import kd.bos.org.model.OrgQueryType;
import kd.bos.org.model.OrgRelationParam;
import kd.bos.org.model.OrgSeparation;
import kd.bos.org.model.OrgTreeParam;
import kd.bos.org.model.ViewSchemaParam;
import kd.bos.orm.query.QFilter;

/**
 * 统一组织服务接口
 */
public interface IOrgService {

    /**
     * 获取所有的 BOS类型数据，包含树根 （指基础数据类型的所有数据）
     * @param entityNum BOS类型
     * @param userID 用户ID，可能是NULL
     * @param orgId 组织ID，可能是NULL
     * @param otherFilters 过滤条件，可能是NULL
     * @return 获取数据集
     */
    List<DynamicObject> getAllData(String entityNum, Long userID, Long orgId, QFilter[] otherFilters);

    /**
     * 获取树根数据<p>
     * 如userID不为空，则要判断此用户是否有此组织的权限<br/>
     * 如果userID为空，则不需要权限
     * @param entityNum BOS类型
     * @param userID 用户ID，可能是NULL
     * @param orgId 组织ID，可能是NULL
     * @param otherFilters 过滤条件，可能是NULL
     * @return 树根数据
     */
    DynamicObject getTreeRootData(String entityNum, Long userID, Long orgId, QFilter[] otherFilters);

    /**
     * 获取孩子节点<p>
     * 如userID不为空，则要判断此用户是否有此孩子的权限<br/>
     * 如果userID为空，则不需要权限
     * @param entityNum BOS类型
     * @param userID 用户ID，可能是NULL
     * @param orgId 组织ID，可能是NULL
     * @param otherFilters 过滤条件，可能是NULL
     * @param parentId 父节点ID，可能是NULL，为空，则表示最顶层的父
     * @return 孩子节点
     */
    List<DynamicObject> getChildrenData(String entityNum, Long userID, Long orgId, QFilter[] otherFilters, Long parentId);

    /**
     * 获取用户的业务单元授权数据<p>
     * 1、orgFunction 如果为空，则不需要往条件里增加此条件<br/>
     * 2、orgFunction 如果不为空，则要往条件里增加此条件<br/>
     * 3、permItemId 如果为空，则不需要往条件里增加此条件<br/>
     * 4、permItemId 如果不为空，则要往条件里增加此条件<br/>
     * @param userId 用户id
     * @param orgFunction 组织职能编码
     * @param entityNumber 基础类型
     * @param permItemId 菜单类型
     * @return 返回业务单元集合
     */
    List<DynamicObject> getAuthorizedBizOrgUnits(Long userId, String orgFunction, String entityNumber, String permItemId);

    /**
     * 获取用户的业务单元授权数据<p>
     * 1、orgFunction 如果为空，则不需要往条件里增加此条件<br/>
     * 2、orgFunction 如果不为空，则要往条件里增加此条件<br/>
     * 3、permItemId 如果为空，则不需要往条件里增加此条件<br/>
     * 4、permItemId 如果不为空，则要往条件里增加此条件<br/>
     * @param userId 用户id
     * @param orgFunction 组织职能编码
     * @param entityNumber 基础类型
     * @param permItemId 菜单类型
     * @param bizAppId 业务应用id
     * @return 返回业务单元集合
     */
    List<DynamicObject> getAuthorizedBizOrgUnits(Long userId, String orgFunction, String entityNumber, String permItemId, String bizAppId);

    /**
     * 获取用户的业务单元授权数据<p>
     * 1、orgFunction 如果为空，则不需要往条件里增加此条件<br/>
     * 2、orgFunction 如果不为空，则要往条件里增加此条件<br/>
     * 3、permItemId 如果为空，则不需要往条件里增加此条件<br/>
     * 4、permItemId 如果不为空，则要往条件里增加此条件<br/>
     * @param userId 用户id
     * @param orgFunction 组织职能编码
     * @param entityNumber 基础类型
     * @param permItemId 菜单类型
     * @param isFilterDisable 是否过滤失效的组织
     * @return 业务单元
     */
    List<DynamicObject> getAuthorizedBizOrgUnits(Long userId, String orgFunction, String entityNumber, String permItemId, boolean isFilterDisable);

    /**
     * 获取用户的业务单元授权数据<p>
     * 1、orgFunction 如果为空，则不需要往条件里增加此条件<br/>
     * 2、orgFunction 如果不为空，则要往条件里增加此条件<br/>
     * 3、permItemId 如果为空，则不需要往条件里增加此条件<br/>
     * 4、permItemId 如果不为空，则要往条件里增加此条件<br/>
     * @param userId 用户id，可能是NULL
     * @param orgFunction 组织职能编码
     * @param entityNumber 基础类型
     * @param permItemId 菜单类型
     * @param bizAppId 业务应用id
     * @param otherFilter 过滤条件，可能为NULL
     * @param orderBy 排序字段，可能为NULL或者为String.Empty
     * @param sortType 排序方式
     * @return 返回业务单元id集合
     */
    List<Long> getAuthorizedBizOrgIds(Long userId, String orgFunction, String entityNumber, String permItemId, String bizAppId, QFilter otherFilter, String orderBy, int sortType);

    /**
     * 获取用户的业务单元授权数据（分页）<p>
     * 1、orgFunction 如果为空，则不需要往条件里增加此条件<br/>
     * 2、orgFunction 如果不为空，则要往条件里增加此条件<br/>
     * 3、permItemId 如果为空，则不需要往条件里增加此条件<br/>
     * 4、permItemId 如果不为空，则要往条件里增加此条件<br/>
     * @param userID 用户id，可能是NULL
     * @param orgFunction 组织职能编码
     * @param entityNum 基础类型
     * @param permItemId 菜单类型
     * @param appId 业务应用id
     * @param otherFilter 过滤条件，可能为NULL
     * @param orderBy 排序字段，可能为NULL或者为String.Empty
     * @param from 起始位置
     * @param length 返回条数
     * @return 返回业务单元id集合
     */
    default List<Long> getAuthorizedBizOrgIds(Long userID, String orgFunction, String entityNum, String permItemId, String appId, QFilter otherFilter, String orderBy, int from, int length){
        // Paged overload returns null unless an implementation overrides it, so callers must
        // null-check before iterating.
        return null;
    }

    /**
     * 获取用户的业务单元授权数据<p>
     * 1、orgFunction 如果为空，则不需要往条件里增加此条件<br/>
     * 2、orgFunction 如果不为空，则要往条件里增加此条件<br/>
     * 3、permItemId 如果为空，则不需要往条件里增加此条件<br/>
     * 4、permItemId 如果不为空，则要往条件里增加此条件<br/>
     * @param userId 用户id，可能为NULL
     * @param orgFunction 组织职能编码
     * @param entityNumber 基础类型
     * @param permItemId 菜单类型
     * @param bizAppId 业务应用id
     * @param otherFilter 过滤条件，可能为NULL
     * @param selectProperties 返回字段，可能为NULL
     * @param orderBy 排序字段，可能为NULL或者为String.Empty
     * @param sortType 排序方式
     * @return 返回业务单元集合
     */
    DynamicObjectCollection getAuthorizedBizOrgs(Long userId, String orgFunction, String entityNumber, String permItemId, String bizAppId, QFilter otherFilter, String selectProperties, String orderBy, int sortType);

    /**
     * 获取用户的业务单元授权数据（分页）
     * @param userID 用户id，可能为NULL
     * @param orgFunction 组织职能编码
     * @param entityNum 基础类型
     * @param permItemId 菜单类型
     * @param appId 业务应用id
     * @param otherFilter 过滤条件，可能为NULL
     * @param selectProperties 返回字段，可能为NULL
     * @param orderBy 排序字段，可能为NULL或者为String.Empty
     * @param from 起始位置
     * @param length 返回条数
     * @return 返回业务单元集合
     */
    default DynamicObjectCollection getAuthorizedBizOrgs(Long userID, String orgFunction, String entityNum, String permItemId, String appId, QFilter otherFilter, String selectProperties, String orderBy, int from, int length){
        // Same as the unpaged query, but this default returns null rather than an empty
        // collection.
        return null;
    }

    /**
     * 获取组织
     * @param orgId 组织Id
     * @param entityNumber 基础类型number
     * @return 动态对象
     */
    DynamicObject getBizOrg(Long orgId, String entityNumber);

    /**
     * 根据组织职能编码，获取业务字段标识
     * @param orgFunction 组织职能编码
     * @return 业务字段标识
     */
    String getBizOrgPropertyName(String orgFunction);

    /**
     * 根据组织职能编码，获取业务字段过滤条件
     * @param orgFunction 组织职能编码
     * @return 过滤条件
     */
    QFilter getBizOrgFilter(String orgFunction);

    /**
     * 根据组织职能编码，获取所有业务单元Id
     * @param orgFunction 组织职能编码
     * @return 业务单元id的集合
     */
    List<Long> getBizOrgIds(String orgFunction);

    /**
     * 根据组织职能编码，获取所有业务单元Id
     * @param orgFunction 组织职能编码
     * @param otherFilter filters 过滤条件，可能时NULL
     * @param orderBy 排序字段，可能时NULL，或者时String.Empty
     * @param sortType 排序方式
     * @return 业务单元Id集合
     */
    List<Long> getBizOrgIds(String orgFunction, QFilter otherFilter, String orderBy, int sortType);

    /**
     * 根据组织职能编码，获取所有业务单元Id（分页）
     * @param orgFunction 组织职能编码
     * @param otherFilter filters 过滤条件，可能时NULL
     * @param orderBy 排序字段，可能时NULL，或者时String.Empty
     * @param from 起始位置
     * @param length 返回条数
     * @return 业务单元Id集合
     */
    default List<Long> getBizOrgIds(String orgFunction, QFilter otherFilter, String orderBy, int from, int length){
        // Differs from the sortType overload only by arity: five arguments select paging and four
        // select sorting.
        return null;
    }

    /**
     * 根据组织职能编码，获取所有业务单元
     * @param orgFunction 组织职能编码
     * @param otherFilter 过滤条件，可能时NULL
     * @param selectProperties 返回字段，可能时NULL
     * @param orderBy 排序字段，可能时NULL，或者时String.Empty
     * @param sortType 排序方式
     * @return 业务单元集合
     */
    DynamicObjectCollection getBizOrgs(String orgFunction, QFilter otherFilter, String selectProperties, String orderBy, int sortType);

    /**
     * 根据组织职能编码，获取所有业务单元（分页）
     * @param orgFunction 组织职能编码
     * @param otherFilter 过滤条件，可能时NULL
     * @param selectProperties 返回字段，可能时NULL
     * @param orderBy 排序字段，可能时NULL，或者时String.Empty
     * @param from 起始位置
     * @param length 返回条数
     * @return 业务单元集合
     */
    default DynamicObjectCollection getBizOrgs(String orgFunction, QFilter otherFilter, String selectProperties, String orderBy, int from, int length){
        // Default null; unlike the unpaged getBizOrgs, this overload needs no implementation.
        return null;
    }

    /**
     * 根据表单ID和业务单元得到组织视图ID
     * @param formId 表单ID
     * @param bizOrg 业务单元ID
     * @return 组织视图ID
     */
    long getOrgViewIdByFormId(String formId, String bizOrg);

    /**
     * 新增组织
     * @param addOrgParamList 新增组织的参数列表
     */
    void add(List<OrgParam> addOrgParamList);

    /**
     * 新增组织
     * @param addOrgParam 新增组织的参数
     */
    void add(OrgParam addOrgParam);

    /**
     * 按全名新增组织
     * @param addFullnameParamList 新增组织的全名
     */
    void addByFullname(List<OrgParam> addFullnameParamList);

    /**
     * 新增组织根节点
     * @param rootOrgParam 新增根节点的参数
     */
    void addRoot(OrgParam rootOrgParam);

    /**
     * 新增组织职责根节点
     * @param dutyRootOrgParam 新增根节点的参数
     */
    void addDutyRoot(OrgParam dutyRootOrgParam);

    /**
     * 更新组织
     * @param orgParamList 待更新组织的参数列表
     */
    void update(List<OrgParam> orgParamList);

    /**
     * 更新组织
     * @param orgParam 待更新组织的参数
     */
    void update(OrgParam orgParam);

    /**
     * 删除组织
     * @param orgParamList 待删除组织的参数列表
     */
    void delete(List<OrgParam> orgParamList);

    /**
     * 禁用组织列表
     * @param childOrgParamList 禁用时的组织参数列表
     */
    void disable(List<OrgParam> childOrgParamList);

    /**
     * 启用组织列表
     * @param childOrgParamList 启用时的组织参数列表
     */
    void enable(List<OrgParam> childOrgParamList);

    /**
     * 冻结组织列表
     * @param childOrgParamList 冻结时的组织参数列表
     */
    void freeze(List<OrgParam> childOrgParamList);

    /**
     * 解冻组织列表
     * @param childOrgParamList 解冻时的组织参数列表
     */
    void unFreeze(List<OrgParam> childOrgParamList);

    /**
     * 新增组织职责
     * @param orgParam 新增组织职责参数
     */
    void addDuty(List<OrgParam> orgParam);

    /**
     * 删除组织职责
     * @param orgParam 删除组织职责参数
     */
    void deleteDuty(List<OrgParam> orgParam);

    /**
     * 构建人力组织
     * @param orgParam 新增人力参数
     */
    void enableHR(List<OrgParam> orgParam);

    /**
     * 禁用人力组织
     * @param orgParam 禁用人力参数
     */
    void disableHR(List<OrgParam> orgParam);

    /**
     * 获取根组织Id<p>
     * @return 根组织Id
     */
    long getRootOrgId();

    /**
     * 获取根组织Id<p>
     * @param viewIds 组织视图ID列表
     * @return Map{组织视图ID, 根组织ID}
     */
    default Map<Long, Long> getRootOrgId(List<Long> viewIds){
        // The default map is empty, so get(viewId) yields null, and unboxing that to long throws
        // NullPointerException.
        return new HashMap<>(1);
    }

    /**
     * 查询组织
     * @param orgViewNumberOrId 组织视图编码或者ID
     * @param queryId 查询的组织ID
     * @param queryDirection 查询方式
     * @param outputList 需要判断的组织
     * @return 查询结果
     */
    String getOrg(long orgViewNumberOrId, long queryId, OrgQueryType queryDirection, List<Long> outputList);

    /**
     * 新增或者更新，根据ID
     * @param addOrUpdateParamList 新增或者更新参数列表
     */
    void addOrUpdate(List<OrgParam> addOrUpdateParamList);

    /**
     * 得到组织树根节点Map
     * @param param 查询组织树的参数
     * @return 根节点的字段值
     */
    default Map<String, Object> getTreeRootNodeMapById(OrgTreeParam param){
        // Default returns null, not an empty map.
        return null;
    }

    /**
     * 得到组织树孩子节点Map列表
     * @param param 查询组织树的参数
     * @return 孩子节点字段值的列表
     */
    default List<Map<String, Object>> getTreeChildrenMap(OrgTreeParam param){
        // Default returns null, not an empty list.
        return null;
    }

    /**
     * 获取行政组织关系<p>
     * @param accountingOrgs 组织Id集合
     * @param filterConditionsTag 过滤标识
     * @return 组织Id集合
     */
    List<Long> getAdminOrgRelation(List<Long> accountingOrgs, boolean filterConditionsTag);

    /**
     * 获取权限内的行政组织<p>
     * @return 组织ID列表
     */
    default List<Long> getAuthorizedAdminOrg(){
        // Null here, while most list-returning defaults below return an empty list.
        return null;
    }

    /**
     * 根据模型，得到默认组织关系
     * @param param 组织关系的参数
     * @return 默认组织关系
     */
    default long getDefaultOrgRelation(OrgRelationParam param){
        // The return type is primitive long, so the default can't signal absence with null and
        // yields 0L.
        return 0L;
    }

    /**
     * 得到表单组织的默认值
     * @param param 组织关系的参数
     * @return 组织的ID
     */
    default long getOrgForFormDefValue(OrgRelationParam param){
        // Same 0L default as getDefaultOrgRelation.
        return 0L;
    }

    /**
     * 获取单个组织视图的组织关系<p>
     * @param param 组织关系的参数
     * @return 组织关系
     */
    default Map<String, Object> getOrgRelation(OrgRelationParam param){
        // Empty map from the default, never null.
        return new HashMap<>(0);
    }

    /**
     * 获取多个组织视图的组织关系<p>
     * @param param 组织关系的参数
     * @return 组织关系
     */
    default Map<Long, Map<Long, Map<String, Object>>> getMultiOrgRelation(OrgRelationParam param){
        // Default is an empty outer map, so there is no inner map to read.
        return new HashMap<>(0);
    }

    /**
     * 获取业务关系组织列表<p>
     * @param param 组织关系的参数
     * @return 组织Id列表
     */
    default List<Long> getBizRelationOrgIds(OrgRelationParam param){
        // A mutable empty list; callers may add to it.
        return new ArrayList<>();
    }

    /**
     * 移动节点<p>
     * @param viewId 组织视图ID
     * @param orgId 移动节点ID
     * @param oldParentId 移动前父节点ID
     * @param newParentId 移动后父节点ID
     */
    default void move(long viewId, long orgId, long oldParentId, long newParentId){

    }

    /**
     * 获得所有组织Id<p>
     * @param viewSchemaNumber 组织视图编码
     * @return 所有组织Id集合
     */
    default List<Long> getAllOrg(String viewSchemaNumber){
        // Returns null rather than an empty list when not overridden.
        return null;
    }

    /**
     * 是否多级组织环境<p>
     * @return 组织多级环境标识
     */
    default boolean isDistributedDepartment(){
        // Default treats the environment as not multi-level.
        return false;
    }

    /**
     * 按组织职责过滤组织<p>
     * @param orgIds 组织Id集合
     * @param orgViewNumber 组织视图编码
     * @return 过滤后的组织Id集合
     */
    default List<Long> filterOrgDuty(List<Long> orgIds, String orgViewNumber){
        // Default null, so the input ids are not passed through unchanged.
        return null;
    }

    /**
     * 过滤组织<p>
     * @param orgIds 组织Id集合
     * @param viewId 组织视图ID
     * @param isFilterDisable 是否过滤禁用
     * @param isFilterFreeze 是否过滤冻结
     * @return 过滤后的组织Id集合
     */
    default List<Long> filterOrg(List<Long> orgIds, long viewId, boolean isFilterDisable, boolean isFilterFreeze){
        // Null from the default even when orgIds is empty; both flags are ignored.
        return null;
    }

    /**
     * 按组织级别查询组织<p>
     * @param orgViewNumber 组织视图编码
     * @param level 组织级别
     * @param includeDisable  是否包含禁用
     * @param includeFreeze  是否包含冻结
     * @return 组织Id集合
     */
    default List<Long> getOrgByLevel(String orgViewNumber, int level, boolean includeDisable, boolean includeFreeze){
        // Default null for every level, including zero or negative values.
        return null;
    }

    /**
     * 保存组织schema<p>
     * @param param 组织schema的参数
     * @return 操作结果
     */
    default OrgApiResult saveOrgViewSchema(ViewSchemaParam param){
        // Nothing is saved by the default; it returns a no-arg OrgApiResult, unlike the duty
        // defaults, which pass true.
        return new OrgApiResult();
    }

    /**
     * 删除组织schema<p>
     * @param idList 删除组织视图ID集合
     * @return 操作结果
     */
    default OrgApiResult deleteOrgViewSchema(List<Long> idList){
        // Nothing is deleted by the default, even for an empty or null idList.
        return new OrgApiResult();
    }

    /**
     * 启用禁用组织schema<p>
     * @param idList 启用禁用组织视图ID集合
     * @param enable 是否启用
     * @return 操作结果
     */
    default OrgApiResult enableOrgViewSchema(List<Long> idList, boolean enable){
        // Ignores both idList and enable.
        return new OrgApiResult();
    }

    /**
     * 获取组织所有上级组织Id
     * @param orgFunction 组织职能编码
     * @param orgId 当前组织Id
     * @return 上级组织Id集合
     */
    default List<Long> getAllSuperiorOrgs(String orgFunction, long orgId){
        // Null from this overload, while the list overload returns an empty map.
        return null;
    }

    /**
     * 获取多组织所有上级组织Id
     * @param viewNumber 组织视图编码
     * @param orgIds 当前组织Id集
     * @return 上级组织Id集合
     */
    default Map<Long, List<Long>> getAllSuperiorOrgs(String viewNumber, List<Long> orgIds){
        // Default leaves every requested org out of the map, so get on any id yields null.
        return new HashMap<>(0);
    }


    /**
     * 判断一个组织是否是另一个组织的上级组织
     * @param viewNumber 组织视图编码
     * @param parentId 上级组织Id
     * @param orgId 组织Id
     * @return 是否为上级组织
     */
    default boolean isParentOrg(String viewNumber, long parentId, long orgId){
        // Default answers false even when parentId equals orgId.
        return false;
    }

    /**
     * 获取统一组织的排序方案<p>
     * @return 排序方案
     */
    default String getOrgSortSchema(){
        // Empty string, not null, for the sort schema and the two sort-field getters below.
        return "";
    }

    /**
     * 获取统一组织的排序字段<p>
     * @return 排序字段
     */
    default String getOrgSortFields(){
        return "";
    }

    /**
     * 获取统一组织结构的排序字段<p>
     * @return 排序字段
     */
    default String getOrgStructureSortFields(){
        return "";
    }

    /**
     * 获取组织ID列表<p>
     * @param viewId 组织视图ID
     * @param isIncludeDisable  是否包含禁用的组织
     * @return 组织Id集合
     */
    default List<Long> getAllOrgByViewId(long viewId, boolean isIncludeDisable)
    {
        // Initial capacity 0 only sizes the backing array; the list still grows on add.
        return new ArrayList<>(0);
    }

    /**
     * 获取所有下级（下圈）组织Id
     * @param viewId 组织视图ID
     * @param orgIds 起始的树根Id
     * @param isIncludeCurOrg  是否包含起始的树根Id
     * @return 下级（下圈）的组织Id集合
     */
    default List<Long> getAllSubordinateOrgs(Long viewId, List<Long> orgIds, boolean isIncludeCurOrg)
    {
        // A literal null viewId is ambiguous against the String overload and won't compile, so
        // cast it to Long or String.
        return new ArrayList<>(0);
    }

    /**
     * 获取所有下级（下圈）组织Id
     * @param viewId 组织视图ID
     * @param orgIds 起始的树根Id
     * @param isIncludeCurOrg  是否包含起始的树根Id
     * @param isIncludeDisable  是否包含禁用的组织
     * @return 下级（下圈）的组织Id集合
     */
    default List<Long> getAllSubordinateOrgs(Long viewId, List<Long> orgIds, boolean isIncludeCurOrg, boolean isIncludeDisable)
    {
        // Same Long-versus-String ambiguity for a null first argument as the three-argument
        // overloads.
        return new ArrayList<>(0);
    }

    /**
     * 获取组织ID列表<p>
     * @param viewSchemaNumber 组织视图编码
     * @param isIncludeDisable  是否包含禁用的组织
     * @return 组织Id集合
     */
    default List<Long> getAllOrgByViewNumber(String viewSchemaNumber, boolean isIncludeDisable)
    {
        // Default ignores isIncludeDisable and returns an empty list.
        return new ArrayList<>(0);
    }

    /**
     * 获取所有下级（下圈）组织Id
     * @param viewSchemaNumber 组织视图编码
     * @param orgIds 起始的树根Id
     * @param isIncludeCurOrg  是否包含起始的树根Id
     * @return 下级（下圈）的组织Id集合
     */
    default List<Long> getAllSubordinateOrgs(String viewSchemaNumber, List<Long> orgIds, boolean isIncludeCurOrg)
    {
        // isIncludeCurOrg is ignored, so the start ids are not returned even when it is true.
        return new ArrayList<>(0);
    }

    /**
     * 获取所有下级（下圈）组织Id
     * @param viewSchemaNumber 组织视图编码
     * @param orgIds 起始的树根Id
     * @param isIncludeCurOrg  是否包含起始的树根Id
     * @param isIncludeDisable  是否包含禁用的组织
     * @return 下级（下圈）的组织Id集合
     */
    default List<Long> getAllSubordinateOrgs(String viewSchemaNumber, List<Long> orgIds, boolean isIncludeCurOrg, boolean isIncludeDisable)
    {
        return new ArrayList<>(0);
    }

    /**
     * 获取所有下级（下圈）组织Id
     * @param viewSchemaNumber 组织视图编码
     * @param orgIds 起始的树根Id
     * @param isIncludeCurOrg  是否包含起始的树根Id
     * @return 下级（下圈）的组织Id集合
     */
    default Map<Long, List<Long>> getAllSubordinateOrgMap(String viewSchemaNumber, List<Long> orgIds, boolean isIncludeCurOrg)
    {
        // No key for any start id, even with isIncludeCurOrg true.
        return new HashMap<>(0);
    }

    /**
     * 获取所有下级（下圈）组织Id<p>
     * @param viewId 组织视图ID
     * @param orgIds 起始的树根Id
     * @param isIncludeCurOrg  是否包含起始的树根Id
     * @return 下级（下圈）的组织Id集合
     */
    default Map<Long, List<Long>> getAllSubordinateOrgMap(long viewId, List<Long> orgIds, boolean isIncludeCurOrg)
    {
        // The long viewId can't take null, so a null first argument picks the String overload
        // instead.
        return new HashMap<>(0);
    }

    /**
     * 获取来源组织Id<p>
     * @param toOrgType             目标组织类型
     * @param toOrgId               目标组织
     * @param fromOrgType           来源组织类型
     * @param isIncludeToOrgSelf    是否包含目标组织本身
     * @return 来源组织Id集合
     */
    default List<Long> getFromOrgs(String toOrgType, Long toOrgId, String fromOrgType, boolean isIncludeToOrgSelf)
    {
        // Empty even when isIncludeToOrgSelf is true; toOrgId is not added.
        return new ArrayList<>(0);
    }

    /**
     * 获取所有目标组织Id<p>
     * @param fromOrgType            来源组织类型
     * @param toOrgType              目标组织类型
     * @param fromOrgId              来源组织
     * @param isIncludeFromOrgSelf   是否包含来源组织本身
     * @return 目标组织Id集合
     */
    default List<Long> getAllToOrg(String fromOrgType, String toOrgType, Long fromOrgId, boolean isIncludeFromOrgSelf)
    {
        // fromOrgId is not added despite isIncludeFromOrgSelf.
        return new ArrayList<>(0);
    }

    /**
     * 获取目标组织Id<p>
     * @param fromOrgType            来源组织类型
     * @param toOrgType              目标组织类型
     * @param fromOrgId              来源组织
     * @param isIncludeFromOrgSelf   是否包含来源组织本身
     * @return 目标组织Id
     */
    default Long getToOrg(String fromOrgType, String toOrgType, Long fromOrgId, boolean isIncludeFromOrgSelf)
    {
        // The type is boxed Long, yet the default returns 0L rather than null, so check for 0 as
        // well as null.
        return 0L;
    }

    /**
     * 得到直接上级组织<p>
     * @param viewSchemaNumber 视图
     * @param orgIds 组织ID
     * @return Map<组织ID, 直接上级组织>
     */
    default Map<Long, Long> getDirectSuperiorOrg(String viewSchemaNumber, List<Long> orgIds)
    {
        // Default returns no entries, so get on any org id yields null.
        return new HashMap<>(0);
    }

    /**
     * 禁用组织职责
     * @param orgParamList 待禁用组织的参数列表
     * @return 更新结果
     */
    default OrgApiResult disableDuty(List<OrgParam> orgParamList){
        // Default changes no duty and hands back a result built with true.
        return new OrgApiResult(true);
    }

    /**
     * 启用组织职责
     * @param orgParamList 待启用组织的参数列表
     * @return 更新结果
     */
    default OrgApiResult enableDuty(List<OrgParam> orgParamList){
        // Same as disableDuty: nothing is enabled.
        return new OrgApiResult(true);
    }

    /**
     * 同步人力组织视图方案及组织数据到组织基础平台
     * @return 操作结果
     */
    default OrgApiResult batchSyncHRViewSchemaAndOrg(ViewSchemaParam viewSchemaParam, List<OrgParam> orgParamList){
        // Neither the view schema nor the orgs are synced by the default.
        return new OrgApiResult(true);
    }

    /**
     * 同步人力组织数据到组织基础平台
     * @return 操作结果
     */
    default OrgApiResult batchSyncHROrg(List<OrgParam> orgParamList){
        return new OrgApiResult(true);
    }

    /**
     * 获取上级组织
     * @param srcParentId 原上级组织ID
     * @param viewId 视图ID
     * @return 上级组织ID
     */
    default long getParentIdBySelfOrOrgUnitView(long srcParentId, long viewId){
        // Default 0L for any input; srcParentId is not echoed back.
        return 0L;
    }

    /**
     * 获取上级组织
     * @param srcParentId 原上级组织ID
     * @param viewNumber 视图编码
     * @return 上级组织ID
     */
    default long getParentIdBySelfOrOrgUnitView(long srcParentId, String viewNumber){
        // Same 0L default as the viewId overload.
        return 0L;
    }

    /**
     * 获取组织树格式
     * @return 组织树格式
     */
    default String getOrgTreeNodeFormat(){
        // Empty format; formatOrgTreeNodeName below does not consult it.
        return "";
    }

    /**
     * 格式化组织节点名称
     * @param number 组织编码
     * @param name 组织名称
     * @return 格式化后的节点名称
     */
    default String formatOrgTreeNodeName(String number, String name){
        // Returns name unchanged and ignores number; a null name comes back as null.
        return name;
    }

    /**
     * 格式化组织节点名称
     * @param number 组织编码
     * @param name 组织名称
     * @param format 格式化字符串
     * @return 格式化后的节点名称
     */
    default String formatOrgTreeNodeName(String number, String name, String format){
        // format is ignored too, so every format string yields the bare name.
        return name;
    }

    /**
     * 得到法人组织，用于组织集的选择
     * @param includeDisable 是否包含禁用
     * @return 法人组织
     */
    default List<Map<String, Object>> getCorporateOrg(boolean includeDisable) {
        // includeDisable has no effect on the empty default.
        return new ArrayList<>(0);
    }

    /**
     * listview界面懒加载树懒加载搜索(搜索值转换ID)  主要用于列表过滤的 过滤控件
     * @param param orgViewNumberOrId 视图ID,OR视图编码
     */
    default void listViewLazyLoadTreeSearch(Map<String, Object> param){}

    /**
     * 表单界面懒加载树懒加载搜索(搜索值转换ID)  主要用于 选择界面
     * @param param orgViewNumberOrId 视图ID,OR视图编码
     */
    default void formViewLazyLoadTreeSearch(Map<String, Object> param){}

    /**
     * 获取限定法人
     * @return 限定法人数
     */
    default int getCorporateLimitCountOfGalaxy(){
        // Fixed count of 20 when not overridden.
        return 20;
    }

    /**
     * 是否银河旗舰版
     * @return false 非银河, true 银河旗舰
     */
    default boolean isGalaxyUltimate(){
        // Default false, so callers take the non-ultimate branch.
        return false;
    }

    /**
     * 获取组织所属公司
     * @param viewIDOrNumber 视图ID或视图编码
     * @param orgIds 需要转换的组织ID
     * @return Map{组织ID, 公司信息}
     */
    default Map<Long, Map<String, Object>> getCompanyOfOrg(Object viewIDOrNumber, Collection orgIds){
        // orgIds is a raw Collection, so its elements are unchecked; the default ignores it.
        return new HashMap<>();
    }

    /**
     * 按组织形态获取组织
     * @param viewIDOrNumber 视图ID或视图编码
     * @param orgIds 需要转换的组织ID
     * @param isByPatternType 是否按组织形态类型查询
     * @param patternOrPatternTypes 组织形态或组织形态类型
     * @return Map{组织ID, 组织信息}
     */
    default Map<Long, Map<String, Object>> getOrgByPattern(Object viewIDOrNumber, Collection orgIds, boolean isByPatternType, List<Object> patternOrPatternTypes){
        // The default ignores isByPatternType and the pattern list.
        return new HashMap<>();
    }

    /**
     * 获取主数据切分隔离状态
     * @return 组织切分状态
     */
    default OrgSeparation getOrgSeparation(){
        // A new OrgSeparation each call, holding whatever its no-arg constructor sets.
        return new OrgSeparation();
    }

    /**
     * 获取行政组织关系
     * @param orgIds 组织id
     * @param isReturnAdminOrg 是否返回行政组织
     * @return Map{组织ID, 关联组织ID集合}
     */
    default Map<Long,Set<Long>> getAdminOrgRelationMap(List<Long> orgIds, boolean isReturnAdminOrg){
        // A new HashMap per call, so callers may modify the result.
        return new HashMap<>();
    }

    /**
     * 获取核算组织或业务单元
     * @param viewId 组织视图ID
     * @param orgIds 查询组织ID集合
     * @param isBizUnit 是否业务单元
     * @param isSearchUpward 是否向上查找
     * @return Map{组织ID, 组织信息}
     */
    default Map<Long,Map<String,Object>> getAccountingBizUnit(long viewId, List<Long> orgIds, boolean isBizUnit, boolean isSearchUpward){
        // Neither flag changes the empty default.
        return new HashMap<>();
    }

    /**
     * 获取组织ID对应的交接组织ID
     * @param bizId 业务组织视图ID
     * @param orgIds 组织ID集合
     * @return 组织ID->交接组织ID
     */
    default Map<Long,Long> getHandoverOrgIds(long bizId, List<Long> orgIds){
        // Overloaded by long id versus String number; the default maps nothing.
        return new HashMap<>(0);
    }

    /**
     * 获取组织ID对应的交接组织ID
     * @param bizNumber 业务组织视图编码
     * @param orgIds 组织ID集合
     * @return 组织ID->交接组织ID
     */
    default Map<Long,Long> getHandoverOrgIds(String bizNumber, List<Long> orgIds){
        return new HashMap<>(0);
    }

    /**
     * 查询组织（带ID）
     * @param bizViewQueryParam 入参
     * @return 组织IDMap[key:ID, value:动态对象]
     */
    default Map<Object, DynamicObject> getBiz(BizViewQueryParam bizViewQueryParam){
        // Keys are typed Object, so look them up with the same boxed type the implementation
        // stored; a Long key won't match an Integer one.
        return new HashMap<>(0);
    }

    /**
     * 查询视图
     * @param bizViewQueryParam 入参
     * @return 视图IDMap[key:ID, value:动态对象]
     */
    default Map<Object, DynamicObject> getView(BizViewQueryParam bizViewQueryParam){
        // Same Object-keyed map as getBiz.
        return new HashMap<>(0);
    }

    /**
     * 保存检查报告
     * @param orgChangeCheckReport 检查报告对象
     * @return 返回成功/失败
     */
    default OrgApiResult saveOrgChangeCheckReport(OrgChangeCheckReport orgChangeCheckReport){
        // AbstractOrgChangeEventServicePlugin sends reports here after checking their ids; the
        // default stores nothing.
        return new OrgApiResult();
    }

    /**
     * 配置中心获取[组织同步方式]
     * @return 组织同步方式
     */
    default int getYzjConfigSyncMode(){
        // Sync mode 0 unless overridden.
        return 0;
    }
}
