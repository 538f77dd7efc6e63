// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.typecode;

/** The annotations of a type or member, as the type codes set them. */
public class Annotations implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private int allowedDataRepresentationMask;
    private boolean nested;
    private AnnotationParameterValue defaultValue;
    private AnnotationParameterValue minValue;
    private AnnotationParameterValue maxValue;

    public void allowed_data_representation_mask(int mask) {
        allowedDataRepresentationMask = mask;
    }

    public int allowed_data_representation_mask() {
        return allowedDataRepresentationMask;
    }

    public void is_nested(boolean value) {
        nested = value;
    }

    public boolean is_nested() {
        return nested;
    }

    public void default_annotation(AnnotationParameterValue value) {
        defaultValue = value;
    }

    public AnnotationParameterValue default_annotation() {
        return defaultValue;
    }

    public void min_annotation(AnnotationParameterValue value) {
        minValue = value;
    }

    public AnnotationParameterValue min_annotation() {
        return minValue;
    }

    public void max_annotation(AnnotationParameterValue value) {
        maxValue = value;
    }

    public AnnotationParameterValue max_annotation() {
        return maxValue;
    }
}
