/*
 * Empty object with no members or state.
 */
package com.bytedance.ttcnpa

object TTCNPATypes {

}
