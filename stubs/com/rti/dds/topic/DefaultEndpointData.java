// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.topic;

import com.rti.ndds.config.Compliance;
import com.rti.ndds.config.XTypesComplianceMask;

/**
 * What a type plug-in keeps per endpoint: the alignment base its size computations count from,
 * the ids of the members a reader must understand, the max serialized size, the intermediate
 * sample and the XTypes compliance mask (a copy of Compliance.get_xtypes_mask() when created).
 */
public class DefaultEndpointData {
    private long baseAlignment;
    private int[] mustUnderstandMemberIds;
    private long serializedMaxSize;
    private Object sample;
    private XTypesComplianceMask xtypesComplianceMask = new XTypesComplianceMask();

    public DefaultEndpointData() {
        xtypesComplianceMask.set(Compliance.get_xtypes_mask().get());
    }

    /** The alignment of currentAlignment counted from the base alignment. */
    public long getAlignment(long currentAlignment) {
        return currentAlignment - baseAlignment;
    }

    public void setBaseAlignment(long baseAlignment) {
        this.baseAlignment = baseAlignment;
    }

    public int[] getMustUnderstandMemberIds() {
        return mustUnderstandMemberIds;
    }

    public void setMustUnderstandMemberIds(int[] mustUnderstandMemberIds) {
        this.mustUnderstandMemberIds = mustUnderstandMemberIds;
    }

    public long get_serialized_max_size() {
        return serializedMaxSize;
    }

    public void set_serialized_max_size(long serializedMaxSize) {
        this.serializedMaxSize = serializedMaxSize;
    }

    public Object get_sample() {
        return sample;
    }

    public void set_sample(Object sample) {
        this.sample = sample;
    }

    public XTypesComplianceMask getXTypesComplianceMask() {
        return xtypesComplianceMask;
    }

    public void setXTypesComplianceMask(XTypesComplianceMask xtypesComplianceMask) {
        this.xtypesComplianceMask = xtypesComplianceMask;
    }
}
