/*
 * Animates a text-field decoration across changes of a SuggestionSource state and hands the
 * current values to a decoration callback. It records change bits for each argument, builds one
 * transition keyed on the state, and derives four animated values from the transition's two
 * states: outline alpha, label alpha, outline color and content color. Each value maps both states
 * to an endpoint, then u.u1_2.c animates between them with a 150-long spec or a
 * SuggestionMapper-derived one. The method ends by registering RenderRestart so the composer can
 * rerun it with the same arguments.
 */
package app.ui2;

public final class TextFieldRenderer {
    /**
     * Stateless singleton; all inputs arrive as arguments.
     */
    public static final TextFieldRenderer INSTANCE = new TextFieldRenderer();

    public final void render(SuggestionSource state, long enabledColor, long disabledColor, ColorProvider colorProvider, boolean hasFocus, l1.e_2 decoration, d1.t_2 composer, int changed) {
        int bits = changed;
        t.p_2 defaultInsets = t.p_2.h;
        Integer zero = 0;
        // Opens the restart group that composer.u() closes at the end of the method.
        composer.f0(509439888);

        // Each argument gets a three-bit slot: state at bits 1-3, enabledColor 4-6, disabledColor
        // 7-9, colorProvider 10-12, hasFocus 13-15; the upper bit of the pair is ORed when the
        // probe reports a change, the lower when not.
        boolean stateChanged = composer.d(state.ordinal());
        bits |= stateChanged ? 1 << 2 : 1 << 1;

        boolean enabledChanged = composer.e(enabledColor);
        bits |= enabledChanged ? 1 << 5 : 1 << 4;

        boolean disabledChanged = composer.e(disabledColor);
        bits |= disabledChanged ? 1 << 8 : 1 << 7;

        boolean colorProviderChanged = composer.h(colorProvider);
        bits |= colorProviderChanged ? 1 << 11 : 1 << 10;

        boolean focusChanged = composer.g(hasFocus);
        bits |= focusChanged ? 1 << 14 : 1 << 13;

        // Mask 74899 keeps bit 0 and the lower bit of the slots starting at 1, 4, 7, 10, 13 and
        // 16; the value 74898 means every one reads unchanged with bit 0 clear. Bit 16 belongs to
        // decoration and is set only by the caller.
        if (composer.V(bits & 1, (bits & 74899) != 74898)) {
            // Creates the transition over state, passing state's slot bits plus 48.
            u.t1_2 popupStateAndAtom = u.u1_2.e(state, "TextFieldInputState", composer,
                    (bits & 14) | 48);
            // Every value below reads one state from subscription.b() and one from the atom, and
            // animates between them in that order.
            g0.k0_2 subscription = popupStateAndAtom.a;
            d1.s1_2 booleanStateAtom = popupStateAndAtom.d;
            u.w1_2 alphaTarget = u.d_2.i;

            // Calculate input alpha based on state
            SuggestionSource sourceState = (SuggestionSource) subscription.b();
            // Both evaluations use the same group key 389927550, so their group structure matches;
            // each d0 is closed by q(false).
            composer.d0(389927550);
            float inputAlpha;
            // Ordinals 0 and 2 map to alpha 1.0 and ordinal 1 to 0.0; any other ordinal throws
            // a8.h_2.
            switch (sourceState.ordinal()) {
                case 0:
                    inputAlpha = 1.0f;
                    break;
                case 1:
                    inputAlpha = 0.0f;
                    break;
                case 2:
                    inputAlpha = 1.0f;
                    break;
                default:
                    throw new a8.h_2(0);
            }
            composer.q(false);

            // Calculate value alpha based on state
            SuggestionSource sourceValue = (SuggestionSource) booleanStateAtom.getValue();
            composer.d0(389927550);
            float valueAlpha;
            switch (sourceValue.ordinal()) {
                case 0:
                    valueAlpha = 1.0f;
                    break;
                case 1:
                    valueAlpha = 0.0f;
                    break;
                case 2:
                    valueAlpha = 1.0f;
                    break;
                default:
                    throw new a8.h_2(0);
            }
            composer.q(false);

            popupStateAndAtom.f();
            composer.d0(-883519390);
            u.v1_2 outlineAlphaSpec = u.d_2.m(150, 0, null, 6);
            composer.q(false);

            // Outline alpha animates from inputAlpha to valueAlpha with a 150-long spec; e.g.
            // ordinal 0 to 1 goes from 1.0 to 0.0.
            u.q1_2 outlineAlphaPair = u.u1_2.c(
                    popupStateAndAtom,
                    Float.valueOf(inputAlpha),
                    Float.valueOf(valueAlpha),
                    outlineAlphaSpec,
                    alphaTarget,
                    composer
            );

            // Calculate input label alpha based on state
            sourceState = (SuggestionSource) subscription.b();
            composer.d0(1246942589);
            float inputLabelAlpha;
            switch (sourceState.ordinal()) {
                case 0:
                    inputLabelAlpha = 1.0f;
                    break;
                case 1:
                    // Label alpha depends on focus only for ordinal 1: focused gives 0.0,
                    // unfocused 1.0; ordinal 2 hides the label (0.0).
                    inputLabelAlpha = hasFocus ? 0.0f : 1.0f;
                    break;
                case 2:
                    inputLabelAlpha = 0.0f;
                    break;
                default:
                    throw new a8.h_2(0);
            }
            composer.q(false);

            // Calculate value label alpha based on state
            sourceValue = (SuggestionSource) booleanStateAtom.getValue();
            composer.d0(1246942589);
            float valueLabelAlpha;
            switch (sourceValue.ordinal()) {
                case 0:
                    valueLabelAlpha = 1.0f;
                    break;
                case 1:
                    valueLabelAlpha = hasFocus ? 0.0f : 1.0f;
                    break;
                case 2:
                    valueLabelAlpha = 0.0f;
                    break;
                default:
                    throw new a8.h_2(0);
            }
            composer.q(false);

            u.o1_2 labelAlpha = popupStateAndAtom.f();
            // The label's spec comes from SuggestionMapper.alphaSpec applied to the f() result,
            // unlike the fixed 150 spec used for the other three values.
            u.a0_2 labelTransform = (u.a0_2) SuggestionMapper.alphaSpec.e(labelAlpha, composer, zero);
            u.q1_2 labelAlphaPair = u.u1_2.c(
                    popupStateAndAtom,
                    Float.valueOf(inputLabelAlpha),
                    Float.valueOf(valueLabelAlpha),
                    labelTransform,
                    alphaTarget,
                    composer
            );

            // Outline color of the target state picks the converter's color space
            sourceValue = (SuggestionSource) booleanStateAtom.getValue();
            composer.d0(-2001931362);
            int[] sourceMapping = SuggestionSourceMapping.$SwitchMap$app$ui2$SuggestionSource;
            long outlineColor;
            // Mapping value 1 picks enabledColor; any other mapped value picks disabledColor.
            switch (sourceMapping[sourceValue.ordinal()]) {
                case 1:
                    outlineColor = enabledColor;
                    break;
                default:
                    outlineColor = disabledColor;
                    break;
            }
            composer.q(false);

            y1.c_2 outlineColorValue = x1.s_2.f(outlineColor);
            boolean outlineColorChanged = composer.f(outlineColorValue);
            Object outlineColorConverter = composer.Q();
            d1.a1_2 emptyMarker = d1.n_2.a;
            // The converter is rebuilt only when the color space object changes or the slot is
            // empty, from defaultInsets and an a2.b_2 rule built with 11 and the color space.
            if (outlineColorChanged || outlineColorConverter == emptyMarker) {
                y1.c_2 vector = outlineColorValue;
                a2.b_2 rule = new a2.b_2(11, vector);
                outlineColorConverter = new u.w1_2(defaultInsets, rule);
                composer.o0(outlineColorConverter);
            }
            u.w1_2 outlineColorConverterTyped = (u.w1_2) outlineColorConverter;

            // Calculate input outline color based on state
            sourceState = (SuggestionSource) subscription.b();
            composer.d0(-2001931362);
            switch (sourceMapping[sourceState.ordinal()]) {
                case 1:
                    outlineColor = enabledColor;
                    break;
                default:
                    outlineColor = disabledColor;
                    break;
            }
            composer.q(false);
            // Both outline color endpoints are boxed as x1.s_2 for the generic animation call.
            x1.s_2 outlineColorValueObj = new x1.s_2(outlineColor);

            // Calculate value outline color based on state
            sourceValue = (SuggestionSource) booleanStateAtom.getValue();
            composer.d0(-2001931362);
            switch (sourceMapping[sourceValue.ordinal()]) {
                case 1:
                    outlineColor = enabledColor;
                    break;
                default:
                    outlineColor = disabledColor;
                    break;
            }
            composer.q(false);
            x1.s_2 valueOutlineColorValueObj = new x1.s_2(outlineColor);

            popupStateAndAtom.f();
            composer.d0(-2017811095);
            u.v1_2 outlineColorSpec = u.d_2.m(150, 0, null, 6);
            composer.q(false);

            u.q1_2 outlineColorPair = u.u1_2.c(
                    popupStateAndAtom,
                    outlineColorValueObj,
                    valueOutlineColorValueObj,
                    outlineColorSpec,
                    outlineColorConverterTyped,
                    composer
            );

            // Content color of the target state picks the converter's color space
            int stateHash = bits & 7168 | 384;
            long targetContentColor = ((x1.s_2) colorProvider.e(booleanStateAtom.getValue(), composer,
                    stateHash >> 6 & 112)).a;

            // This color only selects the converter's color space; the animated endpoints are
            // fetched separately below.
            y1.c_2 inputContentColorVector = x1.s_2.f(targetContentColor);
            boolean inputContentChanged = composer.f(inputContentColorVector);
            Object inputContentConverter = composer.Q();
            if (inputContentChanged || inputContentConverter == emptyMarker) {
                y1.c_2 vector = inputContentColorVector;
                a2.b_2 rule = new a2.b_2(11, vector);
                inputContentConverter = new u.w1_2(defaultInsets, rule);
                composer.o0(inputContentConverter);
            }

            u.w1_2 inputContentConverterTyped = (u.w1_2) inputContentConverter;
            Object inputState = subscription.b();
            // The provider slot moves to bits 13-15 and 3072 is added; shifting right by 9 and
            // masking 112 lands it at bits 4-6 again. E.g. stateHash 2432 gives 16384, then 19456,
            // then 32.
            int contentColorChanges = (stateHash << 3 & 57344) | 3072;
            int inputContentColorMask = contentColorChanges >> 9 & 112;
            Object inputColor = colorProvider.e(inputState, composer, inputContentColorMask);

            // The provider is called once per state, so both content color endpoints come from the
            // same provider.
            Object valueColor = colorProvider.e(booleanStateAtom.getValue(), composer, inputContentColorMask);

            popupStateAndAtom.f();
            composer.d0(-1176639650);
            u.v1_2 contentColorSpec = u.d_2.m(150, 0, null, 6);
            composer.q(false);

            u.q1_2 contentColorPair = u.u1_2.c(
                    popupStateAndAtom,
                    inputColor,
                    valueColor,
                    contentColorSpec,
                    inputContentConverterTyped,
                    composer
            );

            // Reads the current animated values; decoration receives, in order, values from
            // outlineAlphaPair, outlineColorPair, contentColorPair and labelAlphaPair.
            Float inputAlphaActual = ((Number) outlineAlphaPair.m.getValue()).floatValue();
            long contentColor = ((x1.s_2) outlineColorPair.m.getValue()).a;
            x1.s_2 contentColorValueObj = new x1.s_2(contentColor);
            long backgroundColor = ((x1.s_2) contentColorPair.m.getValue()).a;
            x1.s_2 backgroundColorValueObj = new x1.s_2(backgroundColor);
            float valueLabelAlphaActual = ((Number) labelAlphaPair.m.getValue()).floatValue();

            decoration.d(inputAlphaActual, contentColorValueObj, backgroundColorValueObj, valueLabelAlphaActual, composer, 24576);
        } else {
            composer.Y();
        }

        // u() closes the restart group; when it returns a scope, RenderRestart is stored so a
        // later recomposition reruns render with the original arguments and the caller's changed,
        // not the locally extended bits.
        d1.f2_2 f2Composer = composer.u();
        if (f2Composer != null) {
            f2Composer.d = new RenderRestart(this, state, enabledColor, disabledColor, colorProvider, hasFocus, decoration, changed);
        }
    }
}
