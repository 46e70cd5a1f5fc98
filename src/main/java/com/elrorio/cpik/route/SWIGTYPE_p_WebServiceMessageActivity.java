/*
 * Holds an engine address that Java only passes back to native code; the futureUse constructor
 * argument is dropped, and nothing frees the message.
 */
package com.elrorio.cpik.route;

/**
 * Opaque pointer to an engine web service message.
 */
class SWIGTYPE_p_WebServiceMessageActivity {
  private transient long swigCPtr;

  protected SWIGTYPE_p_WebServiceMessageActivity(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_WebServiceMessageActivity() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_WebServiceMessageActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
