/*
 * Provides a live-channel search panel shown in a popup over the player activity. The constructor
 * inflates the layout, configures the popup, and wires a 36-key on-screen keyboard and a result
 * list. Every edit to the search field, whether typed, appended by the keyboard grid, or changed
 * by the clear and delete buttons, reaches afterTextChanged and runs search. search scans all
 * channel groups with matchesKeyword and posts the matches to the list. updateLayout has to be
 * called to size the panels and show the popup; matchesKeyword keeps per-name initials in a static
 * cache shared by all instances.
 */
package com.github.tvbox.osc.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.github.tvbox.osc.R
import com.github.tvbox.osc.bean.LargeLiveGroup
import com.github.tvbox.osc.bean.LiveChannelGroup
import com.github.tvbox.osc.bean.LiveChannelItem
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter
import com.github.tvbox.osc.ui.tv.CustomView.CustomEditText
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView
import com.github.tvbox.osc.util.ChannelListSizes
import com.github.tvbox.osc.util.DialogWindows
import com.github.tvbox.osc.util.GroupSnapshots
import com.github.tvbox.osc.util.InitialLetters
import com.github.tvbox.osc.util.LiveGroupStore
import com.github.tvbox.osc.util.OrientationCheck
import com.github.tvbox.osc.util.OrientationInfo
import com.github.tvbox.osc.util.TextSizes
import com.github.tvbox.osc.util.ToastHelper
import device.DeviceType
import globals.AppGlobals
import lookup.SecondaryInitials
import pinyin.InitialBoundaries
import screen.ScreenProfile
import style.PanelStyle
import app.live.TaskRunnable
import java.io.UnsupportedEncodingException
import java.util.Locale

/**
 * Acts as the click listener for the clear and delete buttons and as the text watcher of the
 * search field.
 */
class SearchDialog(val activity: LivePlayActivity) : View.OnClickListener, TextWatcher {
    var hintView: TextView? = null
    /**
     * While this is true, search does not scan; it only records the text in keyword and shows a
     * message.
     */
    @JvmField
    var active = false
    /**
     * Holds the text of the latest search refused while active; search sets it back to null when
     * it actually runs.
     */
    var keyword: String? = null
    val uiHandler = Handler()
    /**
     * Running it dismisses the popup if it is showing and does nothing otherwise.
     */
    val delayedUpdate: Runnable = PopupDismissRunnable(this)
    val rootView: View
    @JvmField
    val channelList: CustomRecyclerView
    @JvmField
    val keyboardList: CustomRecyclerView
    @JvmField
    val keyboardPanel: LinearLayout
    @JvmField
    val channelPanel: LinearLayout
    @JvmField
    val searchInput: CustomEditText
    val deleteButton: TextView
    @JvmField
    val popupWindow: PopupWindow
    @JvmField
    val channelAdapter: SearchChannelAdapter

    init {
        rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_search_live, null)
        channelList = rootView.findViewById(R.id.rvList)!!
        keyboardList = rootView.findViewById(R.id.resultList)!!
        keyboardPanel = rootView.findViewById(R.id.keyboardPanel)!!
        keyboardPanel.background = PanelStyle.background()
        channelPanel = rootView.findViewById(R.id.tipPanel)!!
        rootView.findViewById<LinearLayout>(R.id.mainPanel)!!.background = PanelStyle.background()
        val searchTitle: TextView = rootView.findViewById(R.id.llTitle)!!
        val hintIcon: ImageView = rootView.findViewById(R.id.ivHint)!!
        searchInput = rootView.findViewById(R.id.etSearch)!!
        val clearButton: TextView = rootView.findViewById(R.id.tvClear)!!
        deleteButton = rootView.findViewById(R.id.tvDel)!!
        clearButton.nextFocusDownId = R.id.resultList
        deleteButton.nextFocusDownId = R.id.resultList

        // The popup wraps its content horizontally and fills the parent's height.
        popupWindow = PopupWindow(rootView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow.setOutsideTouchable(true)
        // A focusable popup receives D-pad and key events itself instead of the activity.
        popupWindow.setFocusable(true)
        popupWindow.setTouchable(true)
        // A new PopupWindow is not showing, so in the constructor the animation style is always
        // applied.
        if (!popupWindow.isShowing) popupWindow.animationStyle = R.style.AnimActionLeft
        searchInput.addTextChangedListener(this)

        clearButton.setOnClickListener(this)
        deleteButton.setOnClickListener(this)
        // The delete button gets initial focus; the nextFocusDownId values set above send focus
        // down into the keyboard grid.
        deleteButton.requestFocus()

        // The keys are A to Z followed by 0 to 9, 36 in all, so the 6-column grid has 6 rows and
        // position 26 is "0".
        val letters = ArrayList<String>().apply {
            for (ch in 'A'..'Z') add(ch.toString())
            for (digit in '0'..'9') add(digit.toString())
        }
        val keyboardLetters = ArrayList<String>(letters)
        keyboardList.layoutManager = GridLayoutManager(activity, 6)
        val keyboardAdapter = SearchKeyboardAdapter(activity, keyboardLetters)
        keyboardList.adapter = keyboardAdapter
        channelAdapter = SearchChannelAdapter(activity)
        channelList.adapter = channelAdapter
        // Clicks on result rows are passed to a DialogSelectionDispatcher that holds this dialog.
        channelAdapter.setOnItemClickListener(DialogSelectionDispatcher(this, 9))
        // Keys of the on-screen keyboard are typed into the search field.
        keyboardAdapter.setOnSelectListener { position ->
            searchInput.append(keyboardLetters[position])
        }

        // The adapter was just created, so the result list starts hidden while it has no channels.
        if (channelAdapter.channels.isEmpty()) {
            channelList.visibility = View.GONE
        }
    }

    /**
     * Each single edit triggers a full scan on the thread that made the edit.
     */
    override fun afterTextChanged(s: Editable) {
        search(s.toString())
    }

    /**
     * Sizes the channel panel, search field and list from the current screen type, then shows the
     * popup at the activity's decor view and refreshes existing results.
     */
    fun updateLayout() {
        val panelParams: ViewGroup.LayoutParams = channelPanel.layoutParams
        // The measuring view is created once and reused; it is never attached to a layout and only
        // its Paint is used.
        if (hintView == null) hintView = TextView(activity)
        val measureView = hintView!!
        val sizeOffset = AppGlobals.textSizeOffset(ScreenProfile.current())
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the size is in raw pixels.
        measureView.setTextSize(0, (TextSizes.base() + sizeOffset).toFloat())
        // Widths follow the measured width of sample texts for the current screen type.
        if (OrientationCheck.isPortrait(ScreenProfile.current()) && !DeviceType.isTablet(ScreenProfile.current())) {
            // The four conditions cover each portrait and tablet combination, so exactly one width
            // is set as long as ScreenProfile reports the same values on each call.
            panelParams.width = measureView.paint.measureText(decode(15, 18, 920)).toInt()
        } else if (OrientationCheck.isPortrait(ScreenProfile.current()) && DeviceType.isTablet(ScreenProfile.current())) {
            panelParams.width = measureView.paint.measureText(decode(33, 18, 3113)).toInt()
        } else if (!OrientationCheck.isPortrait(ScreenProfile.current()) && !DeviceType.isTablet(ScreenProfile.current())) {
            panelParams.width = measureView.paint.measureText(decode(51, 16, 3150)).toInt()
        } else if (!OrientationCheck.isPortrait(ScreenProfile.current()) && DeviceType.isTablet(ScreenProfile.current())) {
            panelParams.width = measureView.paint.measureText(decode(67, 14, 2051)).toInt()
        }

        channelPanel.layoutParams = panelParams
        val inputParams: ViewGroup.LayoutParams = searchInput.layoutParams
        // The field width also comes from measured text, but it is the same on every screen type.
        inputParams.width = measureView.paint.measureText(decode(81, 16, 2715)).toInt()
        searchInput.layoutParams = inputParams
        val listParams: ViewGroup.LayoutParams = channelList.layoutParams
        listParams.height = ChannelListSizes.height()
        channelList.layoutParams = listParams
        if (OrientationInfo.orientation(ScreenProfile.current()) != 2) {
            DialogWindows.adjust(activity, true, popupWindow.contentView)
        }
        // update pushes the changed layout params to the popup before it is shown again.
        popupWindow.update()
        // Gravity.START | Gravity.CENTER_VERTICAL
        popupWindow.showAtLocation(activity.window.decorView, 8388627, 0, 0)

        val channels = channelAdapter
        // Rebinding lets the rows pick up the new sizes; an empty adapter is left untouched.
        if (!channels.channels.isEmpty()) channels.notifyDataSetChanged()
    }

    /**
     * Collects every channel whose name or initials contain hint, then posts the list; a null hint
     * does nothing.
     */
    fun search(hint: String?) {
        if (hint == null) return

        if (active) {
            keyword = hint
            val busyMessage = decode(97, 14, 337)
            ToastHelper.show(AppGlobals.context(), busyMessage)
            return
        }

        // A search is running now, so there is no pending keyword left.
        keyword = null
        val results = ArrayList<LiveChannelItem>()
        // Checks every channel of every group. A channel that several groups hold (the favourites
        // page holds channels of the other pages) is added once.
        val largeGroupIterator = GroupSnapshots.of(LiveGroupStore.largeGroups()).iterator()
        while (largeGroupIterator.hasNext()) {
            val groupIterator = (largeGroupIterator.next() as LargeLiveGroup).liveChannelGroups.iterator()
            while (groupIterator.hasNext()) {
                val channelIterator = (groupIterator.next() as LiveChannelGroup).liveChannels.iterator()
                while (channelIterator.hasNext()) {
                    val channel = channelIterator.next() as LiveChannelItem
                    // The contains check uses equals and scans the results list once for every
                    // match, so duplicates are found in linear time per channel.
                    if (matchesKeyword(channel.channelName, hint) >= 0 && !results.contains(channel)) {
                        results.add(channel)
                    }
                }
            }
        }
        // post queues the task on the list's UI message queue, so TaskRunnable runs after search
        // has returned.
        channelList.post(TaskRunnable(3, this, results))
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tvClear -> {
                // Setting empty text leads to search(""), and matchesKeyword returns -1 for an
                // empty keyword, so an empty result list is posted.
                searchInput.setText("")
            }

            R.id.tvDel -> {
                val text: Editable = searchInput.text!!
                val length = text.length
                // Removes only the last character; an empty field is left as it is, and any
                // removal triggers a new search.
                if (length > 0) text.delete(length - 1, length)
            }
        }
    }

    /**
     * Only the completed change in afterTextChanged is used.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    companion object {
        // Strings are kept XOR-encoded in this table.
        private val STRING_DATA = shortArrayOf(
            2621, 2616, 2632, 2633, 2635, 2632, 1139, 1129, 1141, 1026, 1026, 1039, 1027,
            1047, 1035, 936, 936, 936, 937, 949, -25847, -27701, -32486, 30070, 20879, -29712, 29980, 22565, 23870,
            28371, -28073, 21862, 27551, 3097, 3097, 3097, 3096, 3076, -27464, -25478, -29013, 31431, 24126, -31679,
            31405, 22420, 21135, 24930, -25114, 3149, 3148, 3198, 3198, 3198, 3199, 3171, -27425, -25571, -28980, 31392,
            24153, -31706, 31434, 22515, 21224, 24837, -25215, 2099, 2099, 2099, 2098, 2094, -28526, -26544, -30079,
            32493, 23060, -32661, 32391, 21438, 22181, 2731, 2731, 2731, 2730, 2742, -24651, 31811, 20774, 21565, 20774,
            21565, 26576, -25772, 26576, -25772, 31775, 27186, 22137, 21324, 22682, 21063, 25933, 31859, 25633, 25151,
            -419, -30042, 31580, 21855, -432
        )

        /**
         * Maps each channel name to its lowercased initials string, so the conversion below runs
         * once per distinct name; the initial capacity is 20480.
         */
        @JvmField
        val pinyinCache: HashMap<String, String> = HashMap<String, String>(256 * 80)

        /**
         * XORs length entries starting at start with key; start + length has to stay within
         * STRING_DATA, or indexing throws.
         */
        private fun decode(start: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (offset in 0 until length) {
                chars[offset] = (STRING_DATA[start + offset].toInt() xor key).toChar()
            }
            return String(chars)
        }

        /**
         * Returns the position of [keyword] in [channelName], or, failing that, in the
         * cached initials of the name's characters; -1 if there is no match.
         */
        @JvmStatic
        fun matchesKeyword(channelName: String?, keyword: String?): Int {
            var index = -1
            // A null name, a null keyword or an empty keyword skips the search and returns -1.
            if (channelName != null && keyword != null && !keyword.isEmpty()) {
                val directIndex = channelName.indexOf(keyword)
                // The direct match is case-sensitive and indexes the name itself; an initials
                // match indexes the initials string, whose positions need not line up with the
                // name.
                if (directIndex > -1) return directIndex
                val cache = pinyinCache
                var pinYin: String? = cache[channelName]
                if (pinYin == null) {
                    // A blank name caches an empty string, so any later non-empty keyword gives -1
                    // for it.
                    val trimmedLength = channelName.trim().length
                    var initials = ""
                    if (trimmedLength != 0) {
                        var built = initials
                        var next: Int
                        var position = 0
                        while (position < channelName.length) {
                            val builder = StringBuilder(built)
                            next = position + 1
                            var part = channelName.substring(position, next)
                            // Whitespace characters append initials, which is still empty while
                            // the loop runs, so they add nothing.
                            if (part.trim().length != 0) {
                                val sourceCharset = decode(0, 6, 2682)
                                val targetCharset = decode(6, 9, 1082)
                                try {
                                    // The character is encoded with sourceCharset and the bytes
                                    // are decoded with targetCharset; if a charset is unsupported,
                                    // part stays the original character.
                                    part = java.lang.String(
                                        (part as java.lang.String).getBytes(sourceCharset), targetCharset
                                    ).toString()
                                } catch (e: UnsupportedEncodingException) {
                                    e.printStackTrace()
                                }
                                // Only conversions giving two or more characters are mapped;
                                // shorter results are appended unchanged.
                                if (part.length > 1) {
                                    var high = part[0].code
                                    val low = part[1].code - 160
                                    // For example, characters 176 and 161 give low = 1 and code =
                                    // 16 * 100 + 1 = 1601, which falls in the first range.
                                    val code = (high - 160) * 100 + low
                                    if (code > 1600 && code < 5590 && code % 100 < 95) {
                                        // Finds the slot where boundaries[slot] <= code <
                                        // boundaries[slot + 1] and uses that slot's letter, so at
                                        // least 24 boundaries and 23 letters are needed.
                                        for (slot in 0 until 23) {
                                            val boundaries = InitialBoundaries.values()
                                            if (code >= boundaries[slot] && code < boundaries[slot + 1]) {
                                                part = InitialLetters.values()[slot]
                                                break
                                            }
                                        }
                                    } else if (code > 5590 && code < 8795 && code % 100 < 95) {
                                        // For example, code 5601 comes from high 216 and low 1,
                                        // giving end = 0 * 94 + 1 = 1 and start = 0, which is the
                                        // first character of the table; the range check keeps
                                        // substring in bounds.
                                        high -= 216
                                        val end = high * 94 + low
                                        val start = end - 1
                                        if (start >= 0 && start <= 3007) {
                                            part = SecondaryInitials.table().substring(start, end)
                                        }
                                    } else {
                                        // Codes outside both ranges, including exactly 1600 or
                                        // 5590 or a low part of 95 or more, are converted back and
                                        // only their first character is kept.
                                        try {
                                            part = java.lang.String(
                                                (part as java.lang.String).getBytes(targetCharset), sourceCharset
                                            ).toString()
                                        } catch (e: UnsupportedEncodingException) {
                                            e.printStackTrace()
                                        }
                                        part = part.substring(0, 1)
                                    }
                                }
                            } else {
                                part = initials
                            }
                            builder.append(part)
                            built = builder.toString()
                            position = next
                        }
                        initials = built
                    }
                    // The initials and the keyword below are both lowercased with the default
                    // locale, so the initials match ignores case.
                    pinYin = initials.lowercase(Locale.getDefault())
                    cache[channelName] = pinYin
                }
                index = pinYin.indexOf(keyword.lowercase(Locale.getDefault()))
            }
            return index
        }
    }
}
