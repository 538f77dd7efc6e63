package CyneVo;

/**
* The id associated with the TopicQueryDispatchQosPolicy policy
*/
public class TOPICQUERYDISPATCH_QOS_POLICY_ID {

    /**
     * Compile-time constant, inlined into callers. Changing it requires recompiling them.
     */
    public final static int VALUE = 1038;
}
