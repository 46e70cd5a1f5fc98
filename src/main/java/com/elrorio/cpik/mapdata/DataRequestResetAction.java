/*
 * Handle over a native reset action built from a list of directory pairs to move and a list of
 * directories to remove. Do() runs the action, and ownership and freeing work as in the manager.
 */
package com.elrorio.cpik.mapdata;

class DataRequestResetAction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DataRequestResetAction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DataRequestResetAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_DataRequestResetAction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates and owns a new native action built from the two lists' native handles.
   */
  public DataRequestResetAction(SWIGTYPE_p_ListMgrT_DirectoryPair_t moved, SWIGTYPE_p_ListMgrT_ALKustring_t removed) {
    this(mapdata_moduleJNI.new_DataRequestResetAction(SWIGTYPE_p_ListMgrT_DirectoryPair_t.getCPtr(moved), SWIGTYPE_p_ListMgrT_ALKustring_t.getCPtr(removed)), true);
  }
  
  /**
   * Runs the action; call it before delete() zeroes the address.
   */
  public void Do() {
	mapdata_moduleJNI.DataRequestResetAction_Do(swigCPtr, this);
  }
  
}
