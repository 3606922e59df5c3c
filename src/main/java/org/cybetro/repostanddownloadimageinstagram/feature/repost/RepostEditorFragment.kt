/*
 * Hosts the repost editor screen: it builds the badge position chips and style swatches once per
 * view, wires every control to the view model, loads the source image into the preview, and then
 * redraws the whole screen from each emission of the view model's uiState. Clicks only report
 * choices to the view model, and the screen reflects them back through render; one-off events such
 * as saved, share, copy and failure go through handleEvent. The chip and swatch maps are filled in
 * onViewCreated, read by render and cleared in onDestroyView, so they must be filled before the
 * state is collected.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.repost

import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.snackbar.Snackbar
import org.cybetro.repostanddownloadimageinstagram.R
import org.cybetro.repostanddownloadimageinstagram.core.BaseBindingFragment
import org.cybetro.repostanddownloadimageinstagram.core.ContextColors
import org.cybetro.repostanddownloadimageinstagram.core.EdgeToEdgeHelper
import org.cybetro.repostanddownloadimageinstagram.core.FlowCollectors
import org.cybetro.repostanddownloadimageinstagram.core.ImageLoader
import org.cybetro.repostanddownloadimageinstagram.core.ShareHelper
import org.cybetro.repostanddownloadimageinstagram.core.ToolbarHelper
import org.cybetro.repostanddownloadimageinstagram.core.WindowInsetsApplier
import org.cybetro.repostanddownloadimageinstagram.core.setup
import org.cybetro.repostanddownloadimageinstagram.databinding.FragmentRepostEditorBinding
import org.cybetro.repostanddownloadimageinstagram.databinding.ItemBadgePositionBinding
import org.cybetro.repostanddownloadimageinstagram.databinding.ItemBadgeSwatchBinding
import org.cybetro.repostanddownloadimageinstagram.databinding.ToggleRowBinding

/**
 * The repost editor: previews the source image with a credit badge, lets the user pick the
 * badge position and style and the avatar / repost-icon / copy-caption toggles, and then save
 * or share the result.
 */
class RepostEditorFragment :
    BaseBindingFragment<FragmentRepostEditorBinding>(FragmentRepostEditorBinding::inflate) {

    /**
     * Scoped to this fragment by viewModels(), so it outlives view recreation; uiState.value is
     * read directly in onViewCreated and scrollToBadge as well as being collected.
     */
    private val viewModel: RepostEditorViewModel by viewModels()

    /** Last badge image URL loaded into the preview, so it's only (re)loaded when it changes. */
    private var lastBadgeImageUrl: String? = null

    /** Position chips keyed by their corner, for selection highlighting. */
    private val positionChips = mutableMapOf<BadgePosition, ItemBadgePositionBinding>()

    /** Style swatches keyed by their style, for selection highlighting. */
    private val styleChips = mutableMapOf<SwatchStyle, ItemBadgeSwatchBinding>()

    /**
     * The bindings in both maps point at views of the hierarchy being destroyed, so they are
     * dropped here and rebuilt for the next view in onViewCreated.
     */
    override fun onDestroyView() {
        positionChips.clear()
        styleChips.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset per view so the first render loads the badge image into the new ImageView even
        // when the URL has not changed since the previous view.
        lastBadgeImageUrl = null

        binding.toolbar.setup(R.string.title_repost_editor) {
            findNavController().navigateUp()
        }

        // Draw edge-to-edge.
        EdgeToEdgeHelper.enable(this)
        // Use a close icon for the navigation button on this screen.
        binding.toolbar.navigationButton.setIconResource(R.drawable.ic_close)
        binding.toolbar.navigationButton.contentDescription =
            getString(R.string.cd_close_editor)
        // Keep the ad slot clear of the status bar.
        ToolbarHelper.applyInsets(binding.adArea)

        // Position chips.
        val chipMargin = resources.getDimensionPixelSize(R.dimen.space_sm)
        // One chip per BadgePosition entry, in declaration order; every chip after the first gets
        // a start margin, so neighbours sit chipMargin apart.
        BadgePosition.entries.forEachIndexed { index, position ->
            val chip = layoutInflater.inflate(
                R.layout.item_badge_position, binding.positionRow, false
            )
            binding.positionRow.addView(chip)
            val chipBinding = ItemBadgePositionBinding.bind(chip)
            if (index > 0) {
                (chip.layoutParams as LinearLayout.LayoutParams).marginStart = chipMargin
                // Assigning the same params object back makes the view pick up the changed margin
                // in its next layout.
                chip.layoutParams = chip.layoutParams
            }
            chip.contentDescription = getString(position.labelRes)
            // The click only reports the position; selection highlighting and enabled state are
            // applied later by render.
            chip.setOnClickListener { viewModel.setPosition(position) }
            positionChips[position] = chipBinding
        }

        // Style swatches — rendered in their own colours; the selected one is ringed.
        SwatchStyle.entries.forEach { style ->
            val swatch = layoutInflater.inflate(R.layout.item_badge_swatch, binding.styleRow, false)
            binding.styleRow.addView(swatch)
            val swatchBinding = ItemBadgeSwatchBinding.bind(swatch)
            // `root` is the MaterialCardView itself, so cast-free access to both card and text.
            val card = swatchBinding.root
            val sample = swatchBinding.swatchSample
            card.setCardBackgroundColor(requireContext().getColor(style.backgroundRes))
            sample.setTextColor(requireContext().getColor(style.textColorRes))
            // Besides its colours, the minimalist swatch differs only by underlined sample text.
            sample.paint.isUnderlineText = style == SwatchStyle.MINIMALIST
            card.contentDescription = getString(style.labelRes)
            card.setOnClickListener { viewModel.setStyle(style) }
            styleChips[style] = swatchBinding
        }

        // Toggle rows — wire icon, label, switch, and full-row tap.
        bindToggleRow(
            binding.showAvatarRow, R.drawable.ic_account_circle, R.string.repost_show_avatar,
            viewModel::onShowAvatarChanged
        )
        bindToggleRow(
            binding.showRepostIconRow, R.drawable.ic_repeat, R.string.repost_show_repost_icon,
            viewModel::onShowRepostIconChanged
        )
        bindToggleRow(
            binding.copyCaptionRow, R.drawable.ic_content_copy, R.string.repost_copy_caption,
            viewModel::onCopyCaptionChanged
        )

        // Reset the editor.
        binding.resetButton.setOnClickListener { viewModel.reset() }

        // Primary CTA — the share sheet.
        binding.shareButton.setOnClickListener { scrollToBadge(::shareAction) }

        // Save and share both go through scrollToBadge, which checks the current state, passes the
        // media frame width to the export and then scrolls the canvas into view.
        binding.saveButton.setOnClickListener { scrollToBadge(::saveAction) }

        // Keep the bottom dock clear of the navigation bar.
        WindowInsetsApplier.applyTo(this, binding.llAd, 12)

        // The source image (fallback-aware) as the preview.
        val source = viewModel.uiState.value.source
        val baseImageUrl = source.url
        // The fallback URL is used only when preferFallback is set, the main URL starts with
        // "http" and fallbackUrl is not null; otherwise the main URL loads. The source is read
        // once here, so later source changes in uiState do not reload the preview.
        val sourceUrl =
            if (source.preferFallback && baseImageUrl.startsWith("http")) source.fallbackUrl
                ?: baseImageUrl else baseImageUrl
        // Binding Glide to the image view ties the request to that view's lifecycle.
        Glide.with(binding.mediaImage)
            .load(sourceUrl)
            .centerCrop()
            .placeholder(R.color.surface_container)
            .listener(object : RequestListener<android.graphics.drawable.Drawable> {
                // Both callbacks return false, so Glide still applies its own failure handling and
                // still sets the loaded drawable into the target.
                override fun onLoadFailed(
                    e: GlideException?, model: Any?,
                    target: Target<android.graphics.drawable.Drawable>,
                    isFirstResource: Boolean
                ): Boolean = false

                override fun onResourceReady(
                    resource: android.graphics.drawable.Drawable, model: Any,
                    target: Target<android.graphics.drawable.Drawable>, dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }
            })
            .into(binding.mediaImage)

        // Collection starts only after both chip maps are filled, because render iterates them on
        // every state.
        FlowCollectors.collect(this, viewModel.uiState) { render(it) }
        FlowCollectors.collect(this, viewModel.events) { handleEvent(it) }
    }

    /**
     * Derives every visible control from the given state alone, so it can run for any emission in
     * any order; nothing here calls back into the view model.
     */
    private fun render(state: RepostEditorUiState) {
        val options = state.options
        val preview = state.preview
        val badgeRoot = binding.badge.root

        // The credit badge shows only when there is a preview and a corner is chosen.
        badgeRoot.visibility =
            if (preview != null && options.position != BadgePosition.NONE) View.VISIBLE else View.GONE
        // Badge content is bound whenever a preview exists, even while the badge is hidden because
        // the position is NONE.
        if (preview != null) {
            val captionImageUrl = preview.imageUrl
            BadgeRenderer.bind(binding.badge, options, preview)
            // Reloading only on a changed URL keeps toggle or style emissions from restarting the
            // badge image load.
            if (captionImageUrl != lastBadgeImageUrl) {
                lastBadgeImageUrl = captionImageUrl
                ImageLoader.load(binding.badge.captionImage, captionImageUrl)
            }
        }

        // Gravity comes from the position's isLeft and isTop flags; a position with isLeft false
        // and isTop true yields RIGHT or TOP, placing the badge in the top-right corner of its
        // frame.
        val captionLayout = badgeRoot.layoutParams as FrameLayout.LayoutParams
        val isTop = options.position.isTop
        val horizontal = if (options.position.isLeft) Gravity.LEFT else Gravity.RIGHT
        val vertical = if (isTop) Gravity.TOP else Gravity.BOTTOM
        captionLayout.gravity = horizontal or vertical
        // Reassigning the params applies the new gravity.
        badgeRoot.layoutParams = captionLayout

        // The empty state is shown only when no source preview resolved and nothing is loading.
        val hasSource = state.preview != null
        // Example: while loading with no preview the message stays hidden; once loading ends
        // without a preview it shows.
        binding.noCreditMessage.visibility =
            if (state.isLoading || hasSource) View.GONE else View.VISIBLE

        // Position chips.
        binding.positionValue.setText(options.position.labelRes)
        // Every chip is restyled on each render; only the chip equal to options.position is
        // selected and tinted with the primary colours.
        positionChips.forEach { (position, chip) ->
            val selected = position == options.position
            val ctx = chip.root.context
            chip.root.isSelected = selected
            chip.root.backgroundTintList = ContextColors.stateList(
                ctx, if (selected) R.color.primary_fixed else R.color.surface_container_low
            )
            chip.positionGrid.backgroundTintList = ContextColors.stateList(
                ctx, if (selected) R.color.primary_container else R.color.surface_container_highest
            )
            // The "none" option shows a ban glyph; the corner options show a quadrant dot grid
            // with the matching square lit. Only one of the two blocks is visible at a time.
            chip.positionNone.visibility =
                if (position == BadgePosition.NONE) View.VISIBLE else View.GONE
            chip.dotRowTop.visibility =
                if (position == BadgePosition.NONE) View.GONE else View.VISIBLE
            chip.dotRowBottom.visibility =
                if (position == BadgePosition.NONE) View.GONE else View.VISIBLE

            // The same tint serves the NONE glyph and the lit dot, so both read white on a
            // selected chip.
            val hintTint =
                if (selected) R.color.white else R.color.on_surface_variant
            chip.positionNone.imageTintList =
                ContextColors.stateList(ctx, hintTint)
            val offColor = if (selected) R.color.position_dot_idle_selected else R.color.position_dot_idle
            val dots = mapOf(
                BadgePosition.TOP_LEFT to chip.dotTopLeft,
                BadgePosition.TOP_RIGHT to chip.dotTopRight,
                BadgePosition.BOTTOM_LEFT to chip.dotBottomLeft,
                BadgePosition.BOTTOM_RIGHT to chip.dotBottomRight
            )
            // Each chip lights the dot for its own corner, not the selected one: the TOP_RIGHT
            // chip always lights dotTopRight, white when selected and on_surface_variant
            // otherwise, and its other three dots take offColor.
            dots.forEach { (corner, dot) ->
                val color = if (corner == position) hintTint else offColor
                dot.backgroundTintList = ContextColors.stateList(ctx, color)
            }
        }

        // Style swatches — ring the selected one.
        binding.styleValue.setText(options.style.labelRes)
        styleChips.forEach { (style, chip) ->
            val selected = style == options.style
            chip.root.isSelected = selected
            val card = chip.root
            // Selection is shown only by the ring, a thicker focus stroke in the primary colour
            // versus a hairline outline.
            card.strokeWidth =
                resources.getDimensionPixelSize(
                    if (selected) R.dimen.stroke_focus else R.dimen.stroke_hairline
                )
            card.strokeColor = card.context.getColor(
                if (selected) R.color.primary else R.color.outline_variant
            )
        }

        // Toggles.
        binding.showAvatarRow.toggle.isChecked = options.showAvatar
        // These are click listeners, not change listeners, so setting isChecked from state does
        // not call back into the view model.
        binding.showRepostIconRow.toggle.isChecked = options.showRepostIcon
        binding.copyCaptionRow.toggle.isChecked = options.copyCaption

        // Export progress.
        when (val exportState = state.export) {
            is ExportState.InProgress -> {
                binding.exportOverlay.visibility = View.VISIBLE
                val percent = exportState.progress
                // A null progress shows an indeterminate bar and the plain label; a progress of 40
                // sets the bar to 40 with animation and formats 40 into the percent label.
                binding.exportProgress.isIndeterminate = percent == null
                if (percent != null) {
                    binding.exportProgress.setProgressCompat(percent, true)
                }
                binding.exportLabel.text = if (percent == null) {
                    getString(R.string.repost_rendering)
                } else {
                    getString(R.string.repost_rendering_percent, percent)
                }
            }
            else -> {
                binding.exportOverlay.visibility = View.GONE
            }
        }

        // Lock editing controls while an export runs, and enable export only when there is a
        // preview to export.
        val editorLocked = state.isBusy
        // While the state is busy, the reset button, toggle rows, switches, chips and swatches are
        // all disabled together.
        binding.resetButton.isEnabled = !editorLocked
        listOf(binding.showAvatarRow, binding.showRepostIconRow, binding.copyCaptionRow)
            .forEach { row ->
                row.row.isEnabled = !editorLocked
                row.toggle.isEnabled = !editorLocked
            }
        // Position and style selection change what the exported image shows, so they lock too.
        positionChips.values.forEach { it.root.isEnabled = !editorLocked }
        styleChips.values.forEach { it.root.isEnabled = !editorLocked }

        // Same condition scrollToBadge checks, so a disabled button and the guard there agree.
        binding.shareButton.isEnabled = state.preview != null && !state.isBusy
        binding.saveButton.isEnabled = state.preview != null && !state.isBusy

        // Label the save button by the action in flight, for clearer progress feedback.
        binding.saveButton.text = when ((state.export as? ExportState.InProgress)?.action) {
            // Only a SAVE export changes the label; a SHARE export in progress keeps the normal
            // save text.
            ExportAction.SAVE -> getString(R.string.repost_saving)
            else -> getString(R.string.repost_save)
        }
    }

    /** Reacts to one-off editor events. */
    private fun handleEvent(event: RepostEvent) {
        when (event) {
            // Saved shows a short snackbar and Failed a long one, while Share and CopyCaption pass
            // their text to ShareHelper.
            RepostEvent.Saved ->
                Snackbar.make(binding.root, R.string.repost_saved, Snackbar.LENGTH_SHORT).show()

            is RepostEvent.Share ->
                ShareHelper.share(this, event.subject, event.body)
            is RepostEvent.CopyCaption ->
                ShareHelper.copyToClipboard(
                    R.string.repost_caption_label,
                    R.string.repost_caption_copied,
                    this,
                    event.text
                )
            RepostEvent.Failed ->
                Snackbar.make(binding.root, R.string.repost_failed, Snackbar.LENGTH_LONG).show()
        }
    }

    /** Shared setup for every switch row: icon, label, switch, and full-row tap. */
    private fun bindToggleRow(
        row: ToggleRowBinding,
        iconRes: Int,
        labelRes: Int,
        onChange: (Boolean) -> Unit
    ) {
        row.icon.setImageResource(iconRes)
        row.label.setText(labelRes)
        row.toggle.contentDescription = getString(labelRes)
        // The switch has already flipped when its click listener runs, so its new checked state is
        // reported; a tap elsewhere on the row leaves the switch untouched and reports the
        // inverse.
        row.toggle.setOnClickListener { onChange(row.toggle.isChecked) }
        row.row.setOnClickListener { onChange(!row.toggle.isChecked) }
    }

    /**
     * The frame width lets the view model size the export to the on-screen media frame.
     */
    private fun saveAction(frameWidth: Int) = viewModel.export(ExportAction.SAVE, frameWidth)

    private fun shareAction(frameWidth: Int) = viewModel.export(ExportAction.SHARE, frameWidth)

    /** Runs [action] with the media frame's width, then smoothly scrolls the canvas into view. */
    private fun scrollToBadge(action: (Int) -> Unit) {
        // Repeats the enabled-state rule, so a click that lands before render disables the button
        // starts nothing.
        val state = viewModel.uiState.value
        if (state.preview == null || state.isBusy) return
        val frameWidth = binding.mediaFrame.width
        // The export is requested before scrolling, so the scroll does not delay it.
        action(frameWidth)

        // Scroll so the whole canvas card is visible, not just the media frame.
        val canvasRect = Rect()
        // The drawing rect starts in the container's own coordinates and is converted into the
        // scroll view's content coordinates, making top comparable with scrollY.
        binding.canvasContainer.getDrawingRect(canvasRect)
        binding.scrollView.offsetDescendantRectToMyCoords(binding.canvasContainer, canvasRect)
        val margin = resources.getDimensionPixelSize(R.dimen.space_md)
        // Example: a canvas top of 300 px with a 16 px margin targets 284; with scrollY at 500 the
        // view scrolls by -216, and a negative target is clamped to 0. Any horizontal scroll is
        // undone by moving back to x 0.
        val targetY = (canvasRect.top - margin).coerceAtLeast(0)
        binding.scrollView.smoothScrollBy(0 - binding.scrollView.scrollX,
            targetY - binding.scrollView.scrollY)
    }
}
