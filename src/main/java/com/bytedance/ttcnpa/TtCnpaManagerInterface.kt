/*
 * A marker interface with no members, implemented by the manager.
 */
package com.bytedance.ttcnpa

interface TtCnpaManagerInterface
