package CyneVo;

/**
* The name of the TopicQueryDispatchQosPolicy policy
*/
public class TOPICQUERYDISPATCH_QOS_POLICY_NAME {

    /**
     * Compile-time constant, inlined into callers. Changing it requires recompiling them.
     */
    public final static String VALUE = "TopicQueryDispatch";
}
