package x

/** The binding adapters under the name some bindings import (see binding.ViewClickBinder). */
typealias ViewClickBinder = binding.ViewClickBinder
