// Stand-in for the DDS middleware's Java runtime, written from the project's callers.
package com.rti.dds.util;

import java.util.ArrayList;
import java.util.Collection;

/** A growable list of one element class, with a maximum that grows on demand. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LoanableSequence extends ArrayList implements Sequence {
    private static final long serialVersionUID = 1L;

    private final Class elementType;
    private int maximum;

    public LoanableSequence(Class elementType) {
        this(elementType, 0);
    }

    public LoanableSequence(Class elementType, int initialMaximum) {
        super(initialMaximum);
        this.elementType = elementType;
        this.maximum = initialMaximum;
    }

    public LoanableSequence(Class elementType, Collection elements) {
        super(elements);
        this.elementType = elementType;
        this.maximum = elements.size();
    }

    public Class getElementType() {
        return elementType;
    }

    public int getMaximum() {
        return maximum;
    }

    /** A maximum below the current size is refused. */
    public void setMaximum(int newMaximum) {
        if (newMaximum < size()) {
            throw new IllegalArgumentException("maximum " + newMaximum + " is below size " + size());
        }
        maximum = newMaximum;
        ensureCapacity(newMaximum);
    }

    @Override
    public boolean add(Object element) {
        if (size() >= maximum) {
            maximum = size() + 1;
        }
        return super.add(element);
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
    }

    /** Grows the size by one with a null slot, for the caller to set. */
    public void incrementSize() {
        add(null);
    }

    /** Elements are kept and reused between loans; only the maximum is set here. */
    public void setObjectReuseMemoryManagement(int newMaximum) {
        setMaximum(Math.max(newMaximum, size()));
    }
}
