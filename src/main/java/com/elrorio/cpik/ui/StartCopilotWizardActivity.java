/*
 * Wraps a native StartCopilotWizardActivity through the pointer held in swigCPtr. The public
 * constructor creates the native object and owns it, DoActivity forwards to it, and delete or
 * finalize frees it once.
 */
package com.elrorio.cpik.ui;

class StartCopilotWizardActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StartCopilotWizardActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StartCopilotWizardActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer, so a second call does
   * nothing. A wrapper that does not own its object only drops the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_StartCopilotWizardActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StartCopilotWizardActivity(String arg0, SWIGTYPE_p_StopInfo arg1) {
    this(ui_moduleJNI.new_StartCopilotWizardActivity(arg0, SWIGTYPE_p_StopInfo.getCPtr(arg1)), true);
  }

  public void DoActivity() {
    ui_moduleJNI.StartCopilotWizardActivity_DoActivity(swigCPtr, this);
  }

}
