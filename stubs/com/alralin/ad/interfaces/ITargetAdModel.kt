// Stand-in for the target-ad SDK (com.alralin.ad): not served.
package com.alralin.ad.interfaces

/** An ad the SDK found (this stand-in finds none). */
interface ITargetAdModel
