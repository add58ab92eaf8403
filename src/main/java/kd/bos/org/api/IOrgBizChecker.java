package kd.bos.org.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 判断组织是否可以注册到组织关系
 */
public interface IOrgBizChecker {

    /**
     * 判断组织是否可以注册到组织关系
     * @param orgId 组织id
     * @return 检查结果错误码。检查通过时，返回空串
     */
    default String checkBizClear(long orgId){
        // Default lets every org register: an empty string means the check passed, and any
        // non-empty string is an error code.
        return "";
    }

    /**
     * 判断组织是否可以注册到组织关系
     * @param orgId 组织id
     * @param viewNumberList 移动的视图，null时表示所有视图
     * @return 检查结果错误码。检查通过时，返回空串
     */
    default String batchCheckBizClear(long orgId, List<String> viewNumberList){
        // Same empty-string success as checkBizClear, whatever viewNumberList holds, including
        // null.
        return  "";
    }


    /**
     * 组织批量检查
     * @param viewId 视图ID
     * @param orgIds 批量校验的组织ID列表
     * @param operationParams 其他参数<p>
     *     key: entityNumber, 值： PAEU_ReportInstance <br/>
     *     key: bizEvent, 值： cancel <br/>
     *     key: checkFreeze, 值： true or false <br/>
     *     key: checkDisable, 值： true or false <br/>
     * @return 校验结果：Map<[校验方法：1],<[点(组织)：1],[组织校验失败的原因：1,2,3]>>。如果业务校验完全通过，则返回的map总个数为0
     * 如果业务校验无法完全通过，则返回的map只有批量校验的组织ID为key，而且key里面的map部分可能为空，为空的时候，表示一个组织可以直接合并
     * 1表示点(组织)在此视图中关联的审批流数中在状态在启用且参数的事件下被任意流程所引用
     * 2表示点(组织)在此视图中关联的报表实例方案在状态在启用且参数的事件下被任意流程所引用
     * 3表示点(组织)在此视图中存在需要清理的数据
     */
    default Map<Long, Map<Long, Set<String>>> validate(long viewId, List<Long> orgIds, Map<String, Object> operationParams){
        // An empty map means every org passed.
        return new HashMap<>(0);
    }
}
