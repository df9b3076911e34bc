package com.elnevio.query.vm

import android.app.Application
import app.weather.remote.TrafficQueryApi
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the violation-code query: the query view runs [repository]'s query through execute.
 */
class TrafficCodeQueryVm(app: Application, val repository: TrafficQueryApi) : BaseViewModel(app)
