// Stand-in for compose-ui's composed modifier element under the build's name
// app.ui.modifier.ModifierLambda: the factory (modifier, composer, changed) -> Modifier it holds is
// run when the modifier is materialized (the build's q1.l_2 is its superclass).
package app.ui.modifier

class ModifierLambda(factory: Any) : q1.l_2(factory)
