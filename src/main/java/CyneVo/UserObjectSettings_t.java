/*
 * Holds a size and an alignment as plain ints, with value-style copying, comparison and printing.
 * The copy constructor zeroes both fields through the no-argument constructor, then overwrites
 * them with copy_from; create returns a fresh zeroed instance typed as Object.
 */
package CyneVo;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class UserObjectSettings_t
implements Copyable, Serializable{

  private static final long serialVersionUID = 1318575205L;

  public int size;

  public int alignment;

  public UserObjectSettings_t(){

    size  = 0;

    alignment  = 0;

  }

  public UserObjectSettings_t (UserObjectSettings_t other) {

    this();
    copy_from(other);
  }

  public static Object create() {

    UserObjectSettings_t self;
    self = new  UserObjectSettings_t();
    return self;

  }

  public void clear() {

    size  = 0;

    alignment  = 0;

  }

  /**
   * Uses the exact runtime class, so a subclass instance never compares equal even with matching
   * fields.
   */
  public boolean equals(Object o) {

    if (o == null) {
        return false;
    }

    if(getClass() != o.getClass()) {
        return false;
    }

    UserObjectSettings_t otherObj = (UserObjectSettings_t)o;

    if(size != otherObj.size) {
        return false;
    }

    if(alignment != otherObj.alignment) {
        return false;
    }

    return true;

  }

  public int hashCode() {
    final int __prime = 31;
    int __result = 1;

    // Example: size 8 and alignment 4 give 31*1+8 = 39, then 31*39+4 = 1213.
    __result = __prime * __result + (int)size;

    __result = __prime * __result + (int)alignment;

    return __result;
  }

  /**
   * A null src passes the cast and then throws NullPointerException at the field read; any other
   * type throws ClassCastException.
   */
  public Object copy_from(Object src) {

    UserObjectSettings_t typedSrc = (UserObjectSettings_t) src;
    UserObjectSettings_t typedDst = this;

    typedDst.size = typedSrc.size;

    typedDst.alignment = typedSrc.alignment;

    return this;
  }

  public String toString(){
    return toString("", 0);
  }    

  public String toString(String desc, int indent) {
    StringBuffer strBuffer = new StringBuffer();    

    // toString() passes an empty desc, so a bare ":" header line is still printed; a null desc
    // skips it, and the fields always sit one indent level deeper.
    if (desc != null) {
      CdrHelper.printIndent(strBuffer, indent);
      strBuffer.append(desc).append(":\n");
    }

    CdrHelper.printIndent(strBuffer, indent+1);        
    strBuffer.append("size: ").append(size).append("\n");  

    CdrHelper.printIndent(strBuffer, indent+1);        
    strBuffer.append("alignment: ").append(alignment).append("\n");  

    return strBuffer.toString();
  }

}
