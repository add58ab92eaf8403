/*
 * Holds the shared string keys, numeric ids and literal formats used across the organisation and
 * user code. These include form control keys, entity and form names, field and property names,
 * dotted property paths, separators, operation codes, fixed ids and dependency names. Every field
 * of an interface is public, static and final. The String and primitive fields set from literals
 * are compile-time constants that javac copies into each class that reads them, so changing a
 * value only takes effect once those classes are recompiled. Several names share one literal, such
 * as ADD_NEW and OPERATION_ADDNEW with "addnew", or ENTITY_ORG_PATTERN and ORG_PATTERN_ENTITY with
 * "bos_org_pattern", so a check against either name matches the same string. The interface holds
 * no mutable state and needs no call order.
 */
package kd.bos.org.utils;

/**
 * Declared as an interface with only constant fields, so a class can use these names unqualified
 * by implementing it or by a static import, and nothing here can be instantiated. Values are
 * matched as exact, case-sensitive strings wherever they are compared with equals, so spelling and
 * letter case are part of each value's meaning.
 */
public interface Consts {
	/**
	 * 新增按钮
	 */
	public static final String ADD_NEW = "addnew";
	/**
	 * 保存按钮
	 */
	public static final String SAVE = "save";
	/**
	 * 保存按钮
	 */
	public static final String BTN_SAVE = "btnsave";

	/**
	 * Has the same value as OPERATION_DELETE, so code comparing an operation key against either
	 * constant behaves identically.
	 */
	public static final String DELETE = "delete";
	/**
	 *  树控件
	 */
	public static final String AP_TREE_VIEW = "treeview";
	/**
	 * 列表
	 */
	public static final String AP_BILL_LIST = "billlistap";
	/**
	 * 工具条
	 */
	public static final String AP_TOOLBAR = "toolbarap";
	
	/**
	 * Distinct from AP_TOOLBAR ("toolbarap"): the two strings differ by the trailing "ap", and a
	 * lookup by one never matches a control registered under the other.
	 */
	public static final String TOOL_BAR = "toolbar";
	/**
	 * 过滤条
	 */
	public static final String AP_FILTER_CONTAINER = "filtercontainerap";

	/**
	 * 包含下级
	 */
	public static final String CHK_INCLUDE_CHILD = "chkincludechild";

	/**
	 * Written without an underscore, unlike the btn_ keys that follow, so the two groups cannot be
	 * built from a shared prefix plus a suffix.
	 */
	public static final String BTN_OK = "btnok";

	/**
	 * This key and the btn_ keys below it use an underscore after "btn", while BTN_SAVE, BTN_OK
	 * and BTN_DEL do not; each must be used exactly as spelled.
	 */
	public static final String BTN_SEARCH = "btn_search";

	/**
	 * Uses the same btn_ spelling as BTN_SEARCH.
	 */
	public static final String BTN_REPORT = "btn_report";
	
	/**
	 * Uses the same btn_ spelling as BTN_SEARCH.
	 */
	public static final String BTN_SYNC = "btn_sync";

	/**
	 * Uses the same btn_ spelling as BTN_SEARCH.
	 */
	public static final String BTN_ALL = "btn_all";

	/**
	 * Uses the same btn_ spelling as BTN_SEARCH.
	 */
	public static final String BTN_ORG = "btn_org";
	
	/**
	 * Uses the same btn_ spelling as BTN_SEARCH.
	 */
	public static final String BTN_USER = "btn_user";


	/**
	 * 删除按钮
	 */
	public static final String BTN_DEL = "btndel";

	/**
	 * 分录新增按钮
	 */
	public static final String TBL_NEW = "tblnew";

	/**
	 * 分录删除按钮
	 */
	public static final String TBL_DEL = "tbldel";

	/**
	 * 分录关闭按钮
	 */
	public static final String TBL_CLOSE = "tblclose";

	/**
	 * 分录锁定按钮
	 */
	public static final String TBL_FREEZE = "tblfreeze";

	/**
	 * 分录解锁按钮
	 */
	public static final String TBL_UNFREEZE = "tblunfreeze";

	/**
	 * 分录刷新按钮
	 */
	public static final String TBL_REFRESH = "tblrefresh";

	/**
	 * 行排序
	 */
	public static final String TBL_SORT = "tblsort";

	/**
	 * 分录执行按钮
	 */
	public static final String TBL_BTNEXE = "btnexe";
	/**
	 * 置顶按钮
	 */
	public static final String TBL_TOP = "tbl_top";

	/**
	 * 上移按钮
	 */
	public static final String TBL_UP = "tbl_up";

	/**
	 * 下移按钮
	 */
	public static final String TBL_DOWN = "tbl_down";
	/**
	 * 置底按钮
	 */
	public static final String TBL_BOTTOM = "tbl_bottom";
	/**
	 * 分录
	 */
	public static final String ENTRY_ENTITY = "entryentity";
	/**
	 * 机构视图
	 */
	public static final String ENTITY_ORG_VIEWSCHEMA = "bos_org_viewschema";
	/**
	 * 机构
	 */
	public static final String ENTITY_ORG = "bos_org";
	/**
	 * 组织历史更新表
	 */
	public static final String ENTITY_ORG_HISTORY = "bos_org_history";
	/**
	 * 业务机构
	 */
	public static final String ENTITY_ORG_BIZ = "bos_org_biz";
	/**
	 * 兼岗分组
	 */
	public static final String ENTITY_ORG_DUTY_GROUP = "bos_org_dutygroup";
	/**
	 * 任职岗位
	 */
	public static final String ENTITY_ORG_DUTY = "bos_org_duty";
	/**
	 * 任职规则
	 */
	public static final String ENTITY_ORG_DUTY_RELATION = "bos_org_dutyrelation";
	/**
	 * 行政组织
	 */
	public static final String ENTITY_ORG_UNIT = "bos_orgunit";
	
	/**
	 * 组织关系
	 */
	public static final String ENTITY_ORG_PATTERN = "bos_org_pattern";
	/**
	 * 行政组织
	 */
	public static final String ENTITY_ADMIN_ORG = "bos_adminorg";
	/**
	 * 组织架构
	 */
	public static final String ENTITY_ORG_STRUCTURE = "bos_org_structure";
	/**
	 * 组织架构历史
	 */
	public static final String ENTITY_ORG_STRUCTURE_HISTORY = "bos_org_structure_history";
	/**
	 * 行政组织架构
	 */
	public static final String ENTITY_ADMINORG_STRUCTURE = "bos_adminorg_structure";
	/**
	 * 用户
	 */
	public static final String ENTITY_USER = "bos_user";
	/**
	 * 用户历史更新表
	 */
	public static final String ENTITY_USER_HISTORY = "bos_user_history";
	/**
	 * 上级领导
	 */
	public static final String ENTITY_USER_DIRECTOR = "bos_user_director";
	/**
	 * 上级领导历史更新表
	 */
	public static final String ENTITY_USER_DIRECTOR_HISTORY = "bos_user_director_history";
	/**
	 * 用户类型
	 */
	public static final String ENTITY_USER_TYPE = "bos_usertype";
	/**
	 * 用户岗位变更记录
	 */
	public static final String ENTITY_USER_CHANGE = "bos_userchange";
	/**
	 * 用户任职记录
	 */
	public static final String ENTITY_USER_POSITION = "bos_userposition";
	/**
	 * 用户任职机构视图
	 */
	public static final String ENTITY_USERPOSITION_ORGVIEW = "bos_userposition_orgview";
	/**
	 * 用户首次登录
	 */
	public static final String ENTITY_USER_ISFIRSTLOGIN = "bos_user_isfirstlogin";
	
	/** 客商 模型*/
	public static final String ENTITY_BIZPARTNER = "bd_bizpartner";
	
	/** 客商用户 模型*/
	public static final String ENTITY_BIZPARTNER_USER = "bos_bizpartneruser";
	/**
	 * 组织对比差异
	 */
	public static final String ENTITY_YZJDIFF = "bos_org_yzjdiffdata";

	/**
	 * 组织采纳列表报表
	 */
	public static final String ENTITY_YZJ_SEARCH = "bos_yzj_search";
	/**
	 * 组织暂存区
	 */
	public static final String ENTITY_YZJ_DATA = "bos_yzj_data";
	/**
	 * 同步运行表
	 */
	public static final String ENTITY_YZJ_SYNCTASK = "bos_yzj_synctask";
	/**
	 * 同步报表
	 */
	public static final String ENTITY_YZJ_SYNCREPORT = "bos_yzj_syncreport";
	/**
	 * 云之家组织实体
	 */
	public static final String ENTITY_YZJ_ORG = "bos_yzj_org";
	/**
	 * 开放平台云之家组织架构
	 */
	public static final String ENTITY_YZJ_ORGSTRUCTURE = "bos_yzj_orgstructure";
	/**
	 * 开放平台云之家用户
	 */
	public static final String ENTITY_YZJ_USER = "bos_yzj_user";
	
	/**
	 * 数据一致性核对记录报表
	 */
	public static final String ENTITY_YZJ_DATACOMPARE = "bos_yzj_datacompare";
	
	/**
	 * 云之家组织参照关系报表
	 */
	public static final String ENTITY_YZJ_ORGREFER = "bos_yzj_orgrefer";
	
	/**
	 * 机构类型关系
	 */
	public static final String ENTITY_BOS_ORG_TYPERELATION = "bos_org_typerelation";

    /**
     * 组织关系
     */
    public static final String ENTITY_BOS_ORG_ORGRELATION = "bos_org_orgrelation";
	/**
	 * 行政组织排序
	 */
	public static final String FORM_ADMINORG_SORT = "bos_adminorg_sort_list";
	/**
	 * 行政组织列表页面
	 */
	public static final String FORM_BOS_ADMINORG_LIST = "bos_adminorg_list";
	/**
	 * 组织排序
	 */
	public static final String FORM_BOS_ORG_SORT = "bos_org_sort";
	/**
	 * 是否显示禁用数据
	 */
	public static final String IS_SHOW_DISABLED = "isshowdisabled";

	/**
	 * BOS列表F7
	 */
	public static final String BOS_LISTF7 = "bos_listf7";
	/**
	 * 用户分组
	 */
	public static final String GROUP ="group";
	/**
	 * id
	 */
	public static final String ID = "id";
	/**
	 * 分录id
	 */
	public static final String ENTRY_ID = "entryid";
	/**
	 * 文本值
	 */
	public static final String TEXT = "text";
	/**
	 * 编码
	 */
	public static final String NUMBER = "number";
	/**
	 * 原编码
	 */
	public static final String OLD_NUMBER= "oldNumber";
	/**
	 * 长编码
	 */
	public static final String LONG_NUMBER = "longnumber";
	/**
	 * 名称
	 */
	public static final String NAME = "name";
	/**
	 * 原名称
	 */
	public static final String OLD_NAME = "oldName";
	/**
	 * 全名
	 */
	public static final String FULL_NAME = "fullname";
	/**
	 * 助记码、扩展长度
	 */
	public static final String SIMPLE_NAME = "simplename";
	/**
	 * 组织
	 */
	public static final String ORG = "org";
	/**
	 * 方案组织
	 */
	public static final String ORG_ID = "orgId";
	/**
	 * 方案组织名称
	 */
	public static final String ORG_NAME = "orgName";
	/**
	 * 组织关系
	 */
	public static final String ORG_PATTERN = "orgpattern";
	/**
	 * 组织关系实体
	 */
	public static final String ORG_PATTERN_ENTITY = "bos_org_pattern";
	/**
	 * 视图
	 */
	public static final String VIEW = "view";
	/**
	 * 父节点
	 */
	public static final String PARENT = "parent";
	/**
	 * 子节点
	 */
	public static final String CHILDREN = "children";
	/**
	 * 原父节点
	 */
	public static final String OLD_PARENT = "oldParent";
	/**
	 * 父ID
	 */
	public static final String PARENT_ID = "parentid";
	/**
	 * 父ID
	 */
	public static final String KEY_PARENT_ID = "parentId";
	/**
	 * 是父节点
	 */
	public static final String IS_PARENT = "isParent";
	/**
	 * 父节点是否变化
	 */
	public static final String IS_CHANGE_PARENT = "isChangeParent";
	/**
	 * 云之家全名分割符
	 */
	public static final String SPLIT_YZJ_FULL_NAME = "\\";
	/**
	 * erp 全名分割符
	 */
	public static final String SPLIT_FULL_NAME = "_";
	/**
	 * 长编码分割符
	 */
	public static final String SPLIT_LONG_NUMBER = "!";
	/**
	 * 云之家全名分割符
	 */
	public static final char SPLIT_YZJ_FULL_NAME_CHAR = '\\';
	/**
	 * erp 全名分割符
	 */
	public static final char SPLIT_FULL_NAME_CHAR = '_';
	/**
	 * 长编码分割符
	 */
	public static final char SPLIT_LONG_NUMBER_CHAR = '!';
	/**
	 * 百分号
	 */
	public static final String SPLIT_PERCENT = "%";
	/**
	 * 逗号
	 */
	public static final String SPLIT_COMMA =",";
	/**
	 * 英文问号
	 */
	public static final String QUESTION_MARK = "?";
	/**
	 * 中文逗号
	 */
	public static final String SPLIT_CHINESE_COMMA = "，";

	/**
	 * 0
	 */
	public static final String STR_ZERO = "0";
	/**
	 * 1
	 */
	public static final String STR_ONE = "1";
	/**
	 * 2
	 */
	public static final String STR_TWO = "2";
	/**
	 * null
	 */
	public static final String STR_NULL = "null";

	/**
	 * An uppercase single-letter value; a case-sensitive equals against a lowercase "c" returns
	 * false.
	 */
	public static final String STATUS_C = "C";

	/**
	 * 系统用户根节点id
	 */
	public static final long ROOT_USER_ID = 100L;

	/**
	 * 系统组织根节点id
	 */
	public static final long ROOT_ORG_ID = 100000L;

	/**
	 * 行政组织方案id
	 */
	public static final long SCHEMA_ADMINORG_ID = 1L;

	/**
	 * 财务组织方案id
	 */
	public static final long SCHEMA_ACCOUNTING_ID = 10L;

	/**
	 * A long schema id alongside SCHEMA_ADMINORG_ID (1) and SCHEMA_ACCOUNTING_ID (10), so it
	 * compares directly with other long ids without a cast.
	 */
	public static final long SCHEMA_ORGUNIT_ID = 15L;

	/**
	 * Another long schema id; its value differs from SCHEMA_ORGUNIT_ID by one, so a mistyped
	 * constant name silently selects a neighbouring schema rather than failing.
	 */
	public static final long SCHEMA_BDCONTROL_ID = 16L;
	/**
	 * 不是树的叶子，0
	 */
	public static final int INT_NOT_LEAF = 0;

	/**
	 * 是叶子，1
	 */
	public static final int INT_IS_LEAF = 1;

	/**
	 * 机构排序编码的乘数
	 */
	public static final int SORT_COEFFICIENT = 1000000;

	/**
	 * erp组织方案主键id
	 */
	public static final String ERPORGID = "erporgid";
	/**
	 * erp与云之家对应的唯一主键id
	 */
	public static final String YZJORGID = "yzjorgid";
	/**
	 * Pairs with YZJORGID: the value is the same word with an "f" prefix, the pattern also seen in
	 * F_NUMBER/NUMBER and F_NAME/NAME, so the two keys are not interchangeable.
	 */
	public static final String F_YZJORGID = "fyzjorgid";
	/**
	 * ERP与云之家融合标记
	 */
	public static final String YZJIMORTED = "yzjimorted";
	/**
	 * Carries the "f"-prefixed form of YZJIMORTED with the same spelling of the word, so any
	 * lookup through either constant matches only these exact letters.
	 */
	public static final String F_YZJIMORTED = "fyzjimorted";
	/**
	 * 云之家上级组织id
	 */
	public static final String YZJPARENT_ORGID = "yzjparentorgid";
	/**
	 * 是否叶子
	 */
	public static final String IS_LEAF = "isleaf";
	/**
	 * 层级
	 */
	public static final String LEVEL = "level";
	/**
	 * 封存
	 */
	public static final String IS_FREEZE = "isfreeze";
	/**
	 * 封存时间
	 */
	public static final String SEALUP_TIME = "sealuptime";
	/**
	 * 创建时间
	 */
	public static final String CREATE_TIME = "createtime";
	/**
	 * 创建人
	 */
	public static final String CREATOR = "creator";
	/**
	 * 修改时间
	 */
	public static final String MODIFY_TIME = "modifytime";
	/**
	 * 修改人
	 */
	public static final String MODIFIER = "modifier";
	/**
	 * 启用
	 */
	public static final String ENABLE = "enable";

	/**
	 * 状态
	 */
	public static final String STATUS = "status";
	/**
	 * 排序码
	 */
	public static final String SORT_CODE = "sortcode";
	/**
	 * 刷新
	 */
	public static final String REFRESH = "refresh";

	/**
	 * 用户
	 */
	public static final String USER = "user";
	/**
	 * 用户id
	 */
	public static final String USER_ID = "userid";
	/**
	 * 用户姓名
	 */
	public static final String USER_NAME = "username";
	/**
	 * 用户类型
	 */
	public static final String USER_TYPE = "usertype";
	/**
	 * 用户类型
	 */
	public static final String USER_TYPES = "usertypes";
	/**
	 * 用户姓名全拼
	 */
	public static final String FULL_PINYIN = "fullpinyin";
	/**
	 * 用户姓名简拼
	 */
	public static final String SIMPLE_PINYIN = "simplepinyin";
	/**
	 * 行政组织
	 */
	public static final String F_IS_ADMIN_ISTRATIVE = "fisadministrative";
	/**
	 * 财务组织
	 */
	public static final String F_IS_ACCOUNTING = "fisaccounting";
	/**
	 * 生日
	 */
	public static final String BIRTHDAY = "birthday";
	/**
	 * 云之家openId
	 */
	public static final String OPEN_ID = "openId";
	/**
	 * 云之家openid
	 */
	public static final String YZJ_OPEN_ID = "openid";
	/**
	 * 用户云之家openid基础信息实体openid字段
	 */
	public static final String USER_OPEN_ID = "useropenid";
	/**
	 * 云之家id，openid
	 */
	public static final String YZJ_ID = "yzjid";

	/**
	 * erp id，userid
	 */
	public static final String ERP_ID = "erpid";
	/**
	 * 云之家手机号
	 */
	public static final String PHONE = "phone";
	/**
	 * 类型
	 */
	public static final String TYPE = "type";
	/**
	 * 客商属性
	 */
	public static final String BIZ_PARTNER_TYPE = "bizpartnertype";
	/**
	 * 编码
	 */
	public static final String CODE = "code";
	/**
	 * 客户
	 */
	public static final String IS_CUSTOMER = "iscustomer";
	/**
	 * 供应商
	 */
	public static final String IS_SUPPLIER = "issupplier";
	/**
	 * 供应商id
	 */
	public static final String SUPPLIER_ID = "supplierId";
	/**
	 * 供应商代码
	 */
	public static final String SUPPLIERS_CODE = "suppliersCode";
	/**
	 * 是否管理员
	 */
	public static final String IS_ADMIN = "isadmin";
	/**
	 * 客商列表
	 */
	public static final String BIZ_PARTNER = "bizpartner";
	/**
	 * 是否变动
	 */
	public static final String IS_CHANGED = "ischanged";
	/**
	 * 是否最新
	 */
	public static final String IS_LATEST = "islatest";
	/**
	 * Lowercase "seq" is the whole value; it is a plain key with no numbering behaviour of its
	 * own.
	 */
	public static final String SEQ = "seq";
	/**
	 * 用户启用状态，数据中心为bigint，存的是1 启用
	 */
	public static final int USER_STATUS_ENABLE = 1;

	/**
	 * A fully qualified class name held as a String, so the compiler does not check it against any
	 * class, and moving or renaming that class leaves this text unchanged until it is edited by
	 * hand.
	 */
	public static final String CODERULE_SERVICE = "kd.bos.coderule.service.CodeRuleServiceImp";
	/**
	 * 云之家权重
	 */
	public static final String YZJ_WEIGHTS = "weights";
	/**
	 * 是否默认
	 */
	public static final String IS_DEFAULT = "isdefault";
	/**
	 * 组织树类型
	 */
	public static final String TREETYPE = "treetype";
	/**
	 * 任职岗位
	 */
	public static final String ORG_DUTY = "orgduty";

	/**
	 * 基础数据主键
	 */
	public static final String BASE_DATA_ID = "fbasedataId";
	/**
	 * 预置数据
	 */
	public static final String IS_PRESET = "ispreset";

	/**
	 * 工号
	 */
	public static final String JOB_NO = "jobNo";

	/**
	 * 邮箱
	 */
	public static final String EMAIL = "email";

	/**
	 * 部门
	 */
	public static final String DPT = "dpt";

	/**
	 * 公司/下属单位
	 */
	public static final String COMPANY = "company";
	/**
	 * 属于岗位
	 */
	public static final String DUTY = "duty";

	/**
	 * 关系类型id
	 */
	public static final String PATTERN_ID = "patternId";
	/**
	 * 描述
	 */
	public static final String DESCRIPTION = "description";
	/**
	 * 开始时间
	 */
	public static final String START_DATE = "startdate";
	/**
	 * 结束时间
	 */
	public static final String END_DATE = "enddate";
	/**
	 * 是否控制单元
	 */
	public static final String IS_CTRL_UNIT = "isctrlunit";
	/**
	 * 是否合并
	 */
	public static final String IS_STAT_SUM = "isstatsum";
	/**
	 * 是否业务单元
	 */
	public static final String IS_BIZ_UNIT = "isbizunit";
	/**
	 * 说明
	 */
	public static final String COMMENT = "comment";
	/**
	 * 描述
	 */
	public static final String F_COMMENT = "fcomment";
	/**
	 * 岗位
	 */
	public static final String POSITION = "position";
	/**
	 * 兼岗
	 */
	public static final String IS_PARTJOB = "ispartjob";
	/**
	 * 是否负责人
	 */
	public static final String IS_IN_CHARGE = "isincharge";
	/**
	 * 主岗
	 */
	public static final String IS_CHIEF = "ischief";
	/**
	 * 直接上级
	 */
	public static final String DIRECTOR = "director";
	/**
	 * 上级
	 */
	public static final String SUPERIOR = "superior";
	/**
	 * 间接上级
	 */
	public static final String INDIRECT_SUPERIOR = "indirectSuperior";

	/**
	 * 默认过滤条件
	 */
	public static final String FILTER_IS_DEFAULT = "view.isdefault";
	/**
	 * 树型过滤条件
	 */
	public static final String FILTER_TREETYPE = "view.treetype";
	/**
	 * 业务单元对应的表单
	 */
	public static final String ENTITY_UNITRELFORM = "bos_devportal_unitrelform";

	/**
	 * Key for an application, paired with ENTITY_BIZAPP, which names the entity with its
	 * "bos_devportal_" prefix.
	 */
	public static final String BIZAPP = "bizapp";

	/**
	 * Key for a business unit; it is separate from IS_BIZ_UNIT ("isbizunit"), which is a flag
	 * field name.
	 */
	public static final String BIZUNIT = "bizunit";
    /**
     * 表单
     */
	public static final String BIZFORM = "form";

	/**
	 * Entity name sharing the "bos_devportal_" prefix with ENTITY_UNITRELFORM.
	 */
	public static final String ENTITY_BIZAPP = "bos_devportal_bizapp";
	/**
	 * 所属应用
	 */
	public static final String BIZCLOUD = "bizcloud";

	/**
	 * 组织机构默认方案ID
	 */
	public static final long DEFAULTVIEWID = 1;

	/**
	 * 组织架构图树列表视图实体
	 */
	public static final String ENTITY_ORGVIEWCFG = "bos_orgviewcfg";

	/**
	 * 对象类型实体
	 */
	public static final String ENTITY_OBJECTTYPE = "bos_objecttype";

	/**
	 * 表单元数据实体
	 */
	public static final String ENTITY_FORMMETA = "bos_formmeta";

	/**
	 * 视图组织
	 */
	public static final String VIEW_ORG = "vieworg";
	/**
	 * 组织机构父组织
	 */
	public static final String VIEW_PARENT = "viewparent";
	/**
	 * 是否人才库
	 */
	public static final String IS_HR = "ishr";
	/**
	 * 图片字段名称
	 */
	public static final String PICTURE_FIELD = "picturefield";
	/**
	 * 头像
	 */
	public static final String HEAD_SCULPTURE = "headsculpture";

	/**
	 * CamelCase "photoUrl" differs from HEAD_SCULPTURE and PICTURE_FIELD. PHOTOURL_DEFAULT is a
	 * separate constant that holds an image path rather than a key.
	 */
	public static final String PHOTO_URL = "photoUrl";

	/**
	 * Generic key name; together with VALUE and DATA_TYPE it forms a key/value/type triple of
	 * lowercase names.
	 */
	public static final String KEY = "key";
	/**
	 * Lowercase "value", the companion to KEY.
	 */
	public static final String VALUE = "value";
	/**
	 * Lowercase "datatype" as one word, not "dataType" or "data_type".
	 */
	public static final String DATA_TYPE = "datatype";
	/**
	 * 执行人
	 */
	public static final String EXECUTOR = "executor";

	/**
	 * 开始时间
	 */
	public static final String START_TIME = "starttime";

	/**
	 * 结束时间
	 */
	public static final String END_TIME = "endtime";

	/**
	 * 时间格式
	 */
	public static final String YYYY_MM_DD_HHMMSS = "yyyy-MM-dd-HHmmss";

	/**
	 * A date-time pattern with no separators, so it formats to exactly fourteen digits (four year,
	 * two month, two day, two hour, two minute, two second). In standard Java pattern letters HH
	 * is the 0 to 23 hour, MM the month and mm the minute, so the letter case here is significant.
	 */
	public static final String YYYYMMDDHHMMSS = "yyyyMMddHHmmss";
	/**
	 * 性别
	 */
	public static final String GENDER = "gender";
	/**
	 * 职务
	 */
	public static final String JOB_TITLE = "jobTitle";
	/**
	 * 任务
	 */
	public static final String TASK = "task";
	/**
	 * 备注
	 */
	public static final String NOTE = "note";
	/**
	 * 操作类型
	 */
	public static final String OPERATION = "operation";
	/**
	 * 初始化
	 */
	public static final String OPERATION_INIT = "";
	/**
	 * 新增
	 */
	public static final String OPERATION_ADD = "add";
	/**
	 * 新增
	 */
	public static final String OPERATION_ADDNEW = "addnew";
	/**
	 * 保存
	 */
	public static final String OPERATION_SAVE = "save";
	/**
	 * 编辑
	 */
	public static final String OPERATION_EDIT = "edit";
	/**
	 * 更新
	 */
	public static final String OPERATION_UPDATE = "update";
	/**
	 * 删除
	 */
	public static final String OPERATION_DELETE = "delete";
	/**
	 * 禁用
	 */
	public static final String OPERATION_DISABLE = "disable";
	/**
	 * 启用
	 */
	public static final String OPERATION_ENABLE = "enable";
	/**
	 * 锁定
	 */
	public static final String OPERATION_FREEZE = "freeze";
	/**
	 * 解锁
	 */
	public static final String OPERATION_UNFREEZE = "unfreeze";
	/**
	 * 集团封存
	 */
	public static final String OPERATION_BIZFREEZE = "bizfreeze";
	/**
	 * 集团解封
	 */
	public static final String OPERATION_BIZUNFREEZE = "bizunfreeze";
	/**
	 * 移动
	 */
	public static final String OPERATION_MOVE = "move";
	/**
	 * 弃用
	 */
	public static final String OPERATION_DISCARD = "discard";
	/**
	 * 手动同步
	 */
	public static final String OPERATION_MANUAL = "manual";

	/**
	 * CamelCase "departmentId", unlike the all-lowercase ids such as USER_ID ("userid") and
	 * PARENT_ID ("parentid").
	 */
	public static final String DEPARTMENT_ID = "departmentId";

	/**
	 * Lowercase "department"; DPT ("dpt") is a different, shorter key and does not match it.
	 */
	public static final String DEPARTMENT = "department";
	/**
	 * 禁用者
	 */
    public static final String DISABLER = "disabler";
	/**
	 * 禁用日期
	 */
	public static final String DISABLE_DATE = "disabledate";
	/**
	 * 云之家数据ID
	 */
	public static final String YZJ_DATA_ID = "yzjdataid";
	/**
	 * ERP数据ID
	 */
	public static final String ERP_DATA_ID = "erpdataid";
	/**
	 * 差异项
	 */
	public static final String DIFF_PRO = "diffpro";
	/**
	 * 同步对象
	 */
	public static final String SYNC_OBJECT = "syncobject";

	/**
	 * Plain "property" key; PROPERTY_NAME ("propertyname") is a separate key.
	 */
	public static final String PROPERTY = "property";

	/**
	 * One side of a value pair, with ERP_VALUE as the other; both sit beside DIFF_PRO and
	 * SYNC_OBJECT in the comparison keys.
	 */
	public static final String YZJ_VALUE = "yzjvalue";

	/**
	 * Companion to YZJ_VALUE, with the same word after a different prefix.
	 */
	public static final String ERP_VALUE = "erpvalue";
	/**
	 * 集团/非金融父组织
	 */
	public static final String ROOT_ORG = "rootOrg";
	/**
	 * 集团/非金融父组织ID
	 */
	public static final String ROOT_ID = "rootId";
	/**
	 * 集团/非金融父组织名称
	 */
	public static final String ROOT_NAME = "rootName";

	/**
	 * 用户默认密码策略
	 */
	public static final long USER_DEFAULT_P_STRATEGY = 338333884850648064L;





	/**
	 * Only a field key string, not a credential value.
	 */
	public static final String PASSWORD = "password";
	/**
	 * 是否激活
	 */
	public static final String IS_ACTIVE = "isactived";
	/**
	 * 是否注册
	 */
	public static final String IS_REGISTER = "isregisted";

	/**
	 * Lowercase "error"; ERROR_CODE ("errorCode") is a separate camelCase key.
	 */
	public static final String ERROR = "error";
	/**
	 * 总条数
	 */
	public static final String TOTAL = "total";
	/**
	 * 正常条数
	 */
	public static final String NORMAL_COUNT = "normalcount";
	/**
	 * 未同步条数
	 */
	public static final String UN_SYNC_COUNT = "unsynccount";
	/**
	 * 同步条数
	 */
	public static final String SYNC_COUNT = "synccount";
	/**
	 * 异常条数
	 */
	public static final String EXCEPTION_COUNT = "exceptioncount";

	/**
	 * 用户uid
	 */
	public static final String UID = "fuid";
	/**
	 * The value is the lowercase form of the constant's name, unlike UID, whose value carries an
	 * extra "f" ("fuid").
	 */
	public static final String EID = "eid";
	/**
	 * The value is the lowercase form of the constant's name, like EID.
	 */
	public static final String TID = "tid";
	/**
	 * 超级管理员ID
	 */
	public static final long SUPER_ADMIN_ID = 1L;
	/**
	 * 超级管理员名称
	 */
	public static final String SUPER_ADMIN_NAME = "administrator";
	/**
	 * The leading and trailing underscores belong to the value, so trimming or rebuilding it
	 * without them yields a different key.
	 */
	public static final String SUB_MAIN_TAB = "_submaintab_";
	/**
	 * 身份证
	 */
	public static final String IDCARD = "idcard";
	/**
	 * 云之家参数子系统
	 */
	public static final String PARAM_YZJ_SUBSYSTEM = "public/common";
	/**
	 * 基础参数子系统
	 */
	public static final String SUBSYSTEM_APPLICATION = "application/SYS/BASE";
	/**
	 * 组织长编码关联管理模式
	 */
	public static final String ORG_MANAGE_MODE = "orgmanagemode";
	/**
	 * 单一组织
	 */
	public static final int ORG_MANAGE_MODE_SINGLE = 1;
	/**
	 * 多组织管理模式
	 */
	public static final int ORG_MANAGE_MODE_MULTI = 2;
	/**
	 * 集团组织管理模式
	 */
	public static final int ORG_MANAGE_MODE_GROUP = 3;

	/**
	 * A six-digit hex colour in #RRGGBB form, kept as a String with its leading "#".
	 */
	public static  final  String COLOR_E2E7EF = "#E2E7EF";

	/**
	 * A second #RRGGBB colour string; the name repeats the hex digits, so the name must change
	 * whenever the value does.
	 */
	public static  final  String COLOR_F0F0F0 = "#F0F0F0";
	/**
	 * 来源
	 */
	public static final String SOURCE = "source";
	/**
	 * HR用户来源
	 */
	public static final String HR = "HR";

	/**
	 * A root-relative path, beginning with "/", to a default person image; the value is a path
	 * string, not a field key.
	 */
	public static final String PHOTOURL_DEFAULT = "/images/pc/emotion/default_person_82_82.png";
	/**
	 * 租户组织主ID
	 */
	public static final String MASTER_ID = "masterid";
	/**
	 * 预置业务标记属性名
	 */
	public static final String PRESET_BIZ_PRONAME = "fispresetbiz";
	/**
	 * 预置主数据分配控制组织的属性名
	 */
	public static final String F_IS_CONTROL_UNIT = "fiscontrolunit";
	/**
	 * 预置业务的配置数量
	 */
	public static final int PRESET_BIZ_COUNT = 10;
	/**
	 * 应用注册信息(SP企业云之家管理端)
	 */
	public static final String ENTITY_CLOUDHUB_APP = "bos_cloudhubapp";
	/**
	 * APPID
	 */
	public static final String APP_ID = "appid";
	/**
	 * APPSECRET
	 */
	public static final String APP_SECRET = "appsecret";
	/**
	 * 密码失效日期
	 */
	public static final String PSW_EFFECTIVE_DATE = "psweffectivedate";
	/**
	 * 密码策略
	 */
	public static final String PSW_STRATEGY = "pswstrategy";
	/**
	 * 上级领导openId
	 */
	public static final String LEADER_OPENID = "leaderOpenId";
	/**
	 * 用户类型员工ID
	 */
	public static final String USER_TYPE_STAFF_ID = "1";
	/**
	 * 用户类型机器人ID
	 */
	public static final String USER_TYPE_ROBOT_ID = "6";
	/**
	 * 用户类型管理员ID
	 */
	public static final String USER_TYPE_ADMIN_ID = "7";
	/**
	 * 编码
	 */
	public static final String F_NUMBER = "fnumber";
	/**
	 * 名称
	 */
	public static final String F_NAME = "fname";
	/**
	 * 组织架构
	 */
	public static final String ORG_STRUCTURE = "orgstructure";
	/**
	 * 组织机构视图
	 */
	public static final String FORM_BOS_ORGUNITVIEW = "bos_orgunitview";
	/**
	 * 树列表视图
	 */
	public static final String FORM_BOS_ORGTREELISTF7 = "bos_orgtreelistf7";
	/**
	 * 业务组织
	 */
	public static final String IS_BIZ_ORG = "isbizorg";

	/**
	 * An opaque permission id string, compared as a whole; its characters carry no meaning
	 * readable from this code.
	 */
	public static final String PERM_ID_FREEZE = "17M0V0MVTR5U";
	/**
	 * Another opaque permission id, distinct from PERM_ID_FREEZE; swapping the two would check the
	 * wrong permission.
	 */
	public static final String PERM_ID_UNFREEZE = "17M0Y3NLPC99";
	/**
	 * The trailing "=" is part of this opaque id and must be kept when the value is copied.
	 */
	public static final String PERM_ID_SORT = "18WM2K7A2SO=" ;

	/**
	 * The L suffix is required because this value is far above Integer.MAX_VALUE (2147483647), so
	 * without it the literal would not compile.
	 */
	public static final long ORGUNIT_ADMINORG_RELATIONTYPE_ID = 585511977942548480L;

	/**
	 * 人员可见性
	 */
	public static final String VISIABLE = "visiable";
	/**
	 * 是否可见与不可见
	 */
	public static final String IS_VISIBLE = "isvisible";
	/**
	 * 属性名称
	 */
	public static final String PROPERTY_NAME = "propertyname";

	/**
	 * An "f"-prefixed name key, distinct from PROPERTY_NAME ("propertyname").
	 */
	public static final String FIELD_NAME = "ffieldname";

	/**
	 * Plain lowercase "category" key.
	 */
	public static final String CATEGORY = "category";

	/**
	 * Lowercase "treetypeid"; TREETYPE ("treetype") names the type field itself.
	 */
	public static final String TREE_TYPE_ID = "treetypeid";

	/**
	 * Lowercase "orgbizfunction" key.
	 */
	public static final String ORG_BIZ_FUNCTION = "orgbizfunction";

	/**
	 * Lowercase "userdefine" key.
	 */
	public static final String USER_DEFINE = "userdefine";

	/**
	 * Lowercase "isbasetype" flag key.
	 */
	public static final String IS_BASE_TYPE = "isbasetype";

	/**
	 * Plain "data" key; it is grouped with SUCCESS, MESSAGE and ERROR_CODE as result keys.
	 */
	public static final String DATA = "data";

	/**
	 * Plain "success" key in the same group as DATA.
	 */
	public static final String SUCCESS = "success";

	/**
	 * Plain "message" key in the same group as DATA.
	 */
	public static final String MESSAGE = "message";

	/**
	 * CamelCase "errorCode", unlike the lowercase ERROR ("error").
	 */
	public static final String ERROR_CODE = "errorCode";

	/**
	 * Plain "contact" key.
	 */
	public static final String CONTACT = "contact";

	/**
	 * Lowercase "typerelation" key; the entity name is ENTITY_BOS_ORG_TYPERELATION.
	 */
	public static final String TYPE_RELATION = "typerelation";

	/**
	 * With FROM_ORG, TO_TYPE and TO_ORG it forms two from/to pairs, and each value is the prefix
	 * joined directly to the noun with no separator.
	 */
	public static final String FROM_TYPE = "fromtype";

	/**
	 * The "from" side of the org pair.
	 */
	public static final String FROM_ORG = "fromorg";

	/**
	 * The "to" side of the type pair.
	 */
	public static final String TO_TYPE = "totype";

	/**
	 * The "to" side of the org pair.
	 */
	public static final String TO_ORG = "toorg";

	/**
	 * A dotted path of VIEW plus "." plus NUMBER ("view" + "." + "number").
	 */
	public static final String PRO_VIEW_NUMBER = "view.number";

	/**
	 * The same value as FILTER_TREETYPE, so the two constants are interchangeable in any string
	 * comparison.
	 */
	public static final String PRO_VIEW_TREETYPE = "view.treetype";

	/**
	 * The same value as FILTER_IS_DEFAULT.
	 */
	public static final String PRO_VIEW_ISDEFAULT = "view.isdefault";

	/**
	 * The root segment that the dotted STRUCTURE_ paths below start with.
	 */
	public static final String STRUCTURE = "structure";

	/**
	 * STRUCTURE + "." + VIEW, giving "structure.view".
	 */
	public static final String STRUCTURE_VIEW = "structure.view";

	/**
	 * Extends STRUCTURE_VIEW with NUMBER as a third segment.
	 */
	public static final String STRUCTURE_VIEW_NUMBER = "structure.view.number";

	/**
	 * Extends STRUCTURE_VIEW with TREETYPE as a third segment.
	 */
	public static final String STRUCTURE_VIEW_TREETYPE = "structure.view.treetype";

	/**
	 * Extends STRUCTURE_VIEW with "isdefault" as a third segment.
	 */
	public static final String STRUCTURE_VIEW_ISDEFAULT = "structure.view.isdefault";

	/**
	 * STRUCTURE + "." + VIEW_ORG ("vieworg").
	 */
	public static final String STRUCTURE_VIEWORG = "structure.vieworg";

	/**
	 * STRUCTURE + "." + VIEW_PARENT ("viewparent").
	 */
	public static final String STRUCTURE_VIEWPARENT = "structure.viewparent";

	/**
	 * The last segment is "viewenable", not ENABLE, so STRUCTURE + "." + ENABLE gives
	 * "structure.enable" and would not equal this value.
	 */
	public static final String STRUCTURE_ENABLE = "structure.viewenable";

	/**
	 * Like STRUCTURE_ENABLE, the segment carries a "view" prefix, so "structure." + STATUS yields
	 * "structure.status", not this string.
	 */
	public static final String STRUCTURE_STATUS = "structure.viewstatus";

	/**
	 * STRUCTURE + "." + IS_FREEZE, with no "view" prefix on the last segment.
	 */
	public static final String STRUCTURE_ISFREEZE = "structure.isfreeze";

	/**
	 * STRUCTURE + "." + IS_CTRL_UNIT.
	 */
	public static final String STRUCTURE_ISCTRLUNIT = "structure.isctrlunit";

	/**
	 * STRUCTURE + "." + LEVEL.
	 */
	public static final String STRUCTURE_LEVEL = "structure.level";

	/**
	 * STRUCTURE + "." + LONG_NUMBER.
	 */
	public static final String STRUCTURE_LONGNUMBER = "structure.longnumber";

	/**
	 * STRUCTURE + "." + FULL_NAME.
	 */
	public static final String STRUCTURE_FULLNAME = "structure.fullname";

	/**
	 * STRUCTURE + "." + SORT_CODE.
	 */
	public static final String STRUCTURE_SORTCODE = "structure.sortcode";

	/**
	 * STRUCTURE + "." + IS_LEAF, matching the pattern of the other un-prefixed segments.
	 */
	public static final String STRUCTURE_ISLEAF = "structure.isleaf";

	/**
	 * A hyphenated dependency name; the value is a plain String, and nothing here checks that a
	 * unit of that name exists.
	 */
	public static final String PACKAGE_BOS_BASE_FORMPLUGIN = "bos-base-formplugin";

    /**
     * Hyphenated dependency name ending in "-api", alongside PACKAGE_BOS_MSERVICE_ORG without the
     * suffix.
     */
    public static final String PACKAGE_BOS_MSERVICE_ORG_API = "bos-mservice-org-api";

    /**
     * Hyphenated dependency name, the counterpart of PACKAGE_BOS_MSERVICE_ORG_API.
     */
    public static final String PACKAGE_BOS_MSERVICE_ORG = "bos-mservice-org";

    /**
     * Hyphenated dependency name sharing the "bos-org-" prefix with PACKAGE_BOS_ORG_FORMPLUGIN.
     */
    public static final String PACKAGE_BOS_ORG_COMMON = "bos-org-common";

	/**
	 * Hyphenated dependency name sharing the "bos-org-" prefix with PACKAGE_BOS_ORG_COMMON.
	 */
	public static final String PACKAGE_BOS_ORG_FORMPLUGIN = "bos-org-formplugin";

	/**
	 * Hyphenated dependency name ending in "-api", paired with PACKAGE_BOS_MSERVICE_PERMISSION.
	 */
	public static final String PACKAGE_BOS_MSERVICE_PERMISSION_API = "bos-mservice-permission-api";

	/**
	 * Hyphenated dependency name, the counterpart of PACKAGE_BOS_MSERVICE_PERMISSION_API.
	 */
	public static final String PACKAGE_BOS_MSERVICE_PERMISSION = "bos-mservice-permission";

	/**
	 * Hyphenated dependency name.
	 */
	public static final String PACKAGE_BOS_SEC_USER = "bos-sec-user";

	/**
	 * Differs from BASE_DATA_ID ("fbasedataId") only in the case of the "i", so a case-sensitive
	 * equals treats them as two different keys.
	 */
	public static final String F_BASEDATA_ID = "fbasedataid";

	/**
	 * Lowercase "isaccount" flag key.
	 */
	public static final String IS_ACCOUNT = "isaccount";

	/**
	 * The constant's name and its value use different words ("USERFORBIDDEN" and "isforbidden");
	 * the value is what any lookup matches.
	 */
	public static final String USERFORBIDDEN = "isforbidden";

	/**
	 * Again the value ("userdisablerid") does not follow the constant's name.
	 */
	public static final String FORBIDDEN_DISABLER = "userdisablerid";

	/**
	 * Value "userdisabletime" rather than a "forbidden" form.
	 */
	public static final String FORBIDDEN_DATE = "userdisabletime";

	/**
	 * A subscriber enable key, separate from ENABLE ("enable") and OPERATION_ENABLE.
	 */
	public static final String USER_ENABLE = "subscriberenable";

	/**
	 * A subscriber disable key, separate from OPERATION_DISABLE ("disable").
	 */
	public static final String USER_DISABLE = "subscriberdisable";

	/**
	 * A numeric code stored as the String "12", so comparing it needs equals with a String, not
	 * ==, and not a comparison with the int 12.
	 */
	public static final String U_ENABLE = "12";

	/**
	 * A String code "13", one above U_ENABLE; it is compared as text, like U_ENABLE.
	 */
	public static final String U_DISABLE = "13";

	/**
	 * Lowercase "timezone" key.
	 */
	public static final String TIME_ZONE = "timezone";
	/**
	 * An entity-style name held without the ENTITY_ prefix used by the other entity constants.
	 */
	public static final String BOS_ORG_HANDOVER = "bos_org_handover";

	/**
	 * Plain "biz" key; BIZ_PARTNER and IS_BIZ_ORG are longer, distinct keys.
	 */
	public static final String BIZ = "biz";
	/**
	 * Lowercase "handoverorg" key.
	 */
	public static final String HANDOVER_ORG = "handoverorg";
	/**
	 * Plain "result" key.
	 */
	public static final String RESULT = "result";
	/**
	 * The same String as STR_ONE ("1"), so either constant matches the same value.
	 */
	public static final String BU_VALUE = "1";
	/**
	 * The same String as STR_TWO ("2").
	 */
	public static final String OT_VALUE = "2";
	/**
	 * An uppercase two-letter value; a case-sensitive comparison does not match "cu".
	 */
	public static final String CU = "CU";
}
