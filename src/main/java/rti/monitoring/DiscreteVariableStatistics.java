/*
 * Holds the summary of a discrete variable as four public fields: a double mean and variance, and
 * a long minimum and maximum. It supports copying through Copyable, value equality and an indented
 * text dump, and DiscreteVariableStatisticsSeq relies on create and copy_from to fill its
 * elements.
 */
package rti.monitoring;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * This class models a discrete variable mean, minimum, maximum and variance.
 * 
 */
@SuppressWarnings("all")
public class DiscreteVariableStatistics implements Copyable, Serializable
{
    private static final long serialVersionUID = -984732504L;

    public double mean = 0;

    public long minimum = 0;

    public long maximum = 0;

    public double variance = 0;

    public DiscreteVariableStatistics() {

    }
    /**
     * Delegates to copy_from, so a null argument throws NullPointerException.
     */
    public DiscreteVariableStatistics(DiscreteVariableStatistics other) {
        this();
        copy_from(other);
    }

    /**
     * Returns Object so that DiscreteVariableStatisticsSeq can make a zeroed element and then copy
     * into it.
     */
    public static Object create() {
        DiscreteVariableStatistics self;
        self = new  DiscreteVariableStatistics();
        self.clear();
        return self;

    }

    public void clear() {

        mean = 0;

        minimum = 0;

        maximum = 0;

        variance = 0;

    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance is never equal to a base instance
        // even when its fields match.
        if (getClass() != o.getClass()) {
            return false;
        }

        DiscreteVariableStatistics otherObj = (DiscreteVariableStatistics)o;		
        if(mean != otherObj.mean) {
            return false;
        }		
        if(minimum != otherObj.minimum) {
            return false;
        }		
        if(maximum != otherObj.maximum) {
            return false;
        }		
        if(variance != otherObj.variance) {
            return false;
        }		
        return true;
    }

    /**
     * Truncates each field to int before mixing, so means of 2.2 and 2.7 both add 2. Equal objects
     * still hash alike because equals compares the full values.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (int) mean;
        result = prime * result + (int) minimum;
        result = prime * result + (int) maximum;
        result = prime * result + (int) variance;

        return result;
    }

    /**
     * Overwrites all four fields and returns this, so the sequence can store the result straight
     * back with set(i, ...). A src of another class throws ClassCastException.
     */
    public Object copy_from(Object src) {

        DiscreteVariableStatistics typedSrc = (DiscreteVariableStatistics) src;
        DiscreteVariableStatistics typedDst = this;

        typedDst.mean = typedSrc.mean;
        typedDst.minimum = typedSrc.minimum;
        typedDst.maximum = typedSrc.maximum;
        typedDst.variance = typedSrc.variance;

        return this;
    }

    public String toString(){
        // An empty but non-null desc still prints a header, so the output begins with ":" and
        // lists the fields at indent 1.
        return toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();	

        // A null desc leaves out the header line.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);		
        strBuffer.append("mean: ").append(this.mean).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);		
        strBuffer.append("minimum: ").append(this.minimum).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);		
        strBuffer.append("maximum: ").append(this.maximum).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);		
        strBuffer.append("variance: ").append(this.variance).append("\n");

        return strBuffer.toString();
    }

}
