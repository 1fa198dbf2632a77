package com.example.module_ly_two.utils

/** One exercise sheet of math_tk.json: its [name] and its [text]. */
data class ComputerBeanItem(val name: String, val text: String)
