/*
 * An empty class with no fields, so two instances are equal only by identity.
 */
package com.bravilin.lannezo.data.entity

class RecordEvent
