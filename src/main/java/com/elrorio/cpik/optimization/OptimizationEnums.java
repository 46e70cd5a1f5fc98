/*
 * Public Java enums for optimization outcomes, delivery types, stop errors, errors and
 * notifications, each translating to and from a counterpart in the wrapper types. getValue gives
 * that counterpart: an EOptStatus or EOptDeliveryType constant, or an int taken from a Swig type's
 * swigValue(). A static lookup reverses the mapping by calling getValue on every constant and
 * returning the first equal one, or a fixed fallback. Every getValue first checks
 * CopilotMgr.isActive() and yields null or -1 when it is false, so each translation depends on
 * that shared state at the moment of the call.
 */
package com.elrorio.cpik.optimization;

import com.elrorio.cpik.CopilotMgr;

public class OptimizationEnums {

        /**
         * Outcome of starting an optimization; the four constants map one-to-one onto EOptStatus
         * constants.
         */
        public static enum OptimizationStatus {
                SUCCESS,
                FAILED_OPT_ALREADY_RUNNING,
                FAILED_OPT_UNLICENSED,
                FAILED_GENERAL_ERROR;

                /**
                 * Returns null instead of an EOptStatus while CopilotMgr is inactive, so callers
                 * can receive null here.
                 */
                EOptStatus getValue() {
                    if(!CopilotMgr.isActive())
                        return null;

                        switch (this) {
                        case SUCCESS:
                                return EOptStatus.OptStatus_SUCCESS;
                        case FAILED_OPT_ALREADY_RUNNING:
                                return EOptStatus.OptStatus_FAILED_OPT_ALREADY_RUNNING;
                        case FAILED_OPT_UNLICENSED:
                                return EOptStatus.OptStatus_FAILED_OPT_UNLICENSED;
                        // This default branch serves FAILED_GENERAL_ERROR, the only constant not
                        // named in a case.
                        default:
                                return EOptStatus.OptStatus_FAILED_GENERAL_ERROR;
                        }
                }

                /**
                 * Compares with ==, so a match needs the same EOptStatus instance that getValue
                 * returns. An argument equal to none of them, for example any non-null status
                 * while CopilotMgr is inactive, yields FAILED_GENERAL_ERROR.
                 */
                static OptimizationStatus getOptimizationStatus(EOptStatus optStatus) {
                        for (OptimizationStatus status : OptimizationStatus.values()) {
                                if (status.getValue() == optStatus) {
                                        return status;
                                }
                        }
                        return FAILED_GENERAL_ERROR;
                }
        }

        public static enum OptimizationDeliveryType {
                OPT_WITH_SINGLE_TIMEWINDOW,
                OPT_WITH_DUAL_TIMEWINDOW,
                OPT_WITH_BLOCKTIMEWINDOW;

                /**
                 * Uses the same inactive guard as OptimizationStatus.getValue: null is returned
                 * before any mapping.
                 */
                EOptDeliveryType getValue() {
                        if(!CopilotMgr.isActive())
                            return null;


                        switch (this) {
                        case OPT_WITH_DUAL_TIMEWINDOW:
                                return EOptDeliveryType.OptDeliveryType_OPT_WITH_DUAL_TIMEWINDOW;
                        case OPT_WITH_BLOCKTIMEWINDOW:
                                return EOptDeliveryType.OptDeliveryType_OPT_WITH_BLOCKTIMEWINDOW;
                        // OPT_WITH_SINGLE_TIMEWINDOW is the only constant that reaches this
                        // default branch.
                        default:
                                return EOptDeliveryType.OptDeliveryType_OPT_WITH_SINGLE_TIMEWINDOW;
                        }
                }

                static OptimizationDeliveryType getDeliveryType(
                                EOptDeliveryType optDeliveryType) {
                        for (OptimizationDeliveryType deliveryType : OptimizationDeliveryType
                                        .values()) {
                                if (deliveryType.getValue() == optDeliveryType) {
                                        return deliveryType;
                                }
                        }
                        // An unmatched delivery type falls back to single time window, the same
                        // constant the default branch of getValue serves.
                        return OPT_WITH_SINGLE_TIMEWINDOW;
                }
        }

        public static enum OptimizationStopError {
                ERROR_MAXDISTANCE,
                ERROR_DELIVERY_MIDNIGHT,
                ERROR_TIME_WINDOW,
                ERROR_WAIT_TIME;

                /**
                 * Returns an int from SwigOptimizationStopError's swigValue(), or -1 while
                 * CopilotMgr is inactive.
                 */
                int getValue() {
                    if(!CopilotMgr.isActive())
                        return -1;

                        switch (this) {
                        case ERROR_DELIVERY_MIDNIGHT:
                                return SwigOptimizationStopError.SwigOptStopError_ERROR_DELIVERY_MIDNIGHT.swigValue();
                        case ERROR_TIME_WINDOW:
                                return SwigOptimizationStopError.SwigOptStopError_ERROR_TIME_WINDOW.swigValue();
                        case ERROR_WAIT_TIME:
                                return SwigOptimizationStopError.SwigOptStopError_ERROR_WAIT_TIME.swigValue();
                        default:
                                return SwigOptimizationStopError.SwigOptStopError_ERROR_MAXDISTANCE.swigValue();
                        }
                }

                /**
                 * Matches by int equality, trying the constants in declaration order; a code that
                 * no constant produces maps to ERROR_MAXDISTANCE.
                 */
                static OptimizationStopError getOptimizationError(int optStopError) {
                        for (OptimizationStopError stopError : OptimizationStopError
                                        .values()) {
                                if (stopError.getValue() == optStopError) {
                                        return stopError;
                                }
                        }
                        return ERROR_MAXDISTANCE;
                }
        }

        public static enum OptimizationError {
                OPT_NONGEOCODABLE_HEADER_STOPS,
                OPT_TIMEOUT,
                OPT_CANCEL;
                /**
                 * Follows the same pattern as OptimizationStopError.getValue, with
                 * OPT_NONGEOCODABLE_HEADER_STOPS served by the default branch.
                 */
                int getValue() {
                    if(!CopilotMgr.isActive())
                        return -1;

                        switch (this) {
                        case OPT_TIMEOUT:
                                return SwigOptError.SwigOptError_OPT_TIMEOUT.swigValue();
                        case OPT_CANCEL:
                                return SwigOptError.SwigOptError_OPT_CANCEL.swigValue();
                        default:
                                return SwigOptError.SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS.swigValue();
                        }
                }

                /**
                 * An unknown code maps to OPT_TIMEOUT, which is not the constant served by the
                 * default branch of getValue.
                 */
                static OptimizationError getOptimizationError(int optError) {
                        for (OptimizationError error : OptimizationError.values()) {
                                if (error.getValue() == optError) {
                                        return error;
                                }
                        }
                        return OPT_TIMEOUT;
                }
        }

        public static enum OptimizationNotification {
                OPT_GEOCODE_STARTED,
                OPT_GEOCODE_FINISHED,
                OPT_DELIVERY_24HOURS;

                /**
                 * Returns the SwigOptNotification code, or -1 while CopilotMgr is inactive.
                 */
                int getValue() {
                    if(!CopilotMgr.isActive())
                        return -1;
                    
                        switch (this) {
                        case OPT_GEOCODE_FINISHED:
                                return SwigOptNotification.SwigOptNotification_OPT_GEOCODE_FINISHED.swigValue();
                        case OPT_DELIVERY_24HOURS:
                                return SwigOptNotification.SwigOptNotification_OPT_DELIVERY_24HOURS.swigValue();
                        default:
                                return SwigOptNotification.SwigOptNotification_OPT_GEOCODE_STARTED.swigValue();
                        }
                }

                /**
                 * Scans the three constants in declaration order. The code of
                 * SwigOptNotification_OPT_DELIVERY_24HOURS fails against the first two and returns
                 * OPT_DELIVERY_24HOURS on the third. A code none of them produces maps to
                 * OPT_GEOCODE_STARTED.
                 */
                static OptimizationNotification getOptimizationNotification(int notifcationType) {
                        for (OptimizationNotification notification : OptimizationNotification.values()) {
                                if (notification.getValue() == notifcationType) {
                                        return notification;
                                }
                        }
                        return OPT_GEOCODE_STARTED;
                }
        }
}
