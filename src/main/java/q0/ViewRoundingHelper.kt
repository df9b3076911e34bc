package q0

/** The corner-radius adapter under the name some bindings import (see rounding.ViewRoundingHelper). */
typealias ViewRoundingHelper = rounding.ViewRoundingHelper
